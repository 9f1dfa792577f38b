// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod and the launcher call.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
