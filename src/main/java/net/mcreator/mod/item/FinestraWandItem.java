/*
 * Defines the finestra_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FinestraWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:finestra_wand")
	public static final Item block = null;

	public FinestraWandItem(ModModElements instance) {
		// Sortid 15 fixes its place in the registration order.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("finestra_wand", null));
	}
}
