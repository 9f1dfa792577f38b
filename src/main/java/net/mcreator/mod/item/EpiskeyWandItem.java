/*
 * Defines the episkey_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class EpiskeyWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:episkey_wand")
	public static final Item block = null;

	public EpiskeyWandItem(ModModElements instance) {
		// Sortid 13 fixes its place in the registration order.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("episkey_wand", null));
	}
}
