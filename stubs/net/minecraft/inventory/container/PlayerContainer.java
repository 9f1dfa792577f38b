// Stand-in for Minecraft 1.16.5 (the host, not this mod): the player's own container.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory craftMatrix = new CraftingInventory(2, 2);

	/** The 2x2 crafting grid. */
	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
