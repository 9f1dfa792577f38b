/*
 * Defines the arresto_momentum_wand item with a null procedure, so using it gives only the base
 * Item result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ArrestoMomentumWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:arresto_momentum_wand")
	public static final Item block = null;

	public ArrestoMomentumWandItem(ModModElements instance) {
		// Sortid 6 fixes its place in the registration order.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("arresto_momentum_wand", null));
	}
}
