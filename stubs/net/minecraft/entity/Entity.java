// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod and the launcher call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Whether the entity is sneaking. */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
