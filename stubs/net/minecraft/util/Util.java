// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod calls.
package net.minecraft.util;

import java.util.UUID;

public class Util {
	/** The nil UUID, for messages that no player sent. */
	public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
