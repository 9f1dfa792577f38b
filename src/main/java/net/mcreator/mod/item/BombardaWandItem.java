/*
 * Defines the bombarda_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class BombardaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:bombarda_wand")
	public static final Item block = null;

	public BombardaWandItem(ModModElements instance) {
		// Sortid 9 queues it just before bombarda_maxima_wand (10).
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("bombarda_wand", null));
	}
}
