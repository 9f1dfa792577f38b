/*
 * Defines the lumos_wand item with a null procedure, so using it gives only the base Item result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class LumosWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:lumos_wand")
	public static final Item block = null;

	public LumosWandItem(ModModElements instance) {
		// Sortid 26 queues it before lumos_maxima_wand (27).
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("lumos_wand", null));
	}
}
