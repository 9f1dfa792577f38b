/*
 * Defines the bombarda_maxima_wand item with a null procedure, so using it gives only the base
 * Item result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class BombardaMaximaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:bombarda_maxima_wand")
	public static final Item block = null;

	public BombardaMaximaWandItem(ModModElements instance) {
		// Sortid 10 queues it right after bombarda_wand (9).
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("bombarda_maxima_wand", null));
	}
}
