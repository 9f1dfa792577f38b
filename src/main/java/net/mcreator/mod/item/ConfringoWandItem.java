/*
 * Defines the confringo_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ConfringoWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:confringo_wand")
	public static final Item block = null;

	public ConfringoWandItem(ModModElements instance) {
		// Sortid 11 fixes its place in the registration order.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("confringo_wand", null));
	}
}
