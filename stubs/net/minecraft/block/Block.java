// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod and the launcher call.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	/** The item of this block, or null while no BlockItem has been made for it. */
	@Override
	public Item func_199767_j() {
		// Minecraft returns the air item where this stub gives null.
		return Item.field_179220_a.get(this);
	}
}
