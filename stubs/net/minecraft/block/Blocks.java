// Stand-in for Minecraft 1.16.5 (the host, not this mod): only the block the mod names.
package net.minecraft.block;

public class Blocks {
	/** The soul torch; the launcher registers its item as minecraft:soul_torch. */
	public static final Block field_235339_cQ_ = new Block();
}
