/*
 * Defines the avada_kedavra_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AvadaKedavraWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:avada_kedavra_wand")
	public static final Item block = null;

	public AvadaKedavraWandItem(ModModElements instance) {
		// Sortid 8 fixes its place in the registration order.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("avada_kedavra_wand", null));
	}
}
