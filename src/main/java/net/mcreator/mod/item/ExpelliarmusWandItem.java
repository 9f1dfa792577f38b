/*
 * Defines the expelliarmus_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ExpelliarmusWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:expelliarmus_wand")
	public static final Item block = null;

	public ExpelliarmusWandItem(ModModElements instance) {
		// Sortid 14 fixes its place in the registration order.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("expelliarmus_wand", null));
	}
}
