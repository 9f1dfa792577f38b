/*
 * Defines the aqua_eructo_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AquaEructoWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:aqua_eructo_wand")
	public static final Item block = null;

	public AquaEructoWandItem(ModModElements instance) {
		// Sortid 5 fixes its place in the registration order.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("aqua_eructo_wand", null));
	}
}
