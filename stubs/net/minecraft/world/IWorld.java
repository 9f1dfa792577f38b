// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	/** True on the client side. */
	boolean func_201670_d();
}
