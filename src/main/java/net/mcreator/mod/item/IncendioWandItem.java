/*
 * Defines the incendio_wand item: its supplier builds a WandItem.ItemCustom that runs
 * IncendioWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.IncendioWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IncendioWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:incendio_wand")
	public static final Item block = null;

	public IncendioWandItem(ModModElements instance) {
		// Sortid 23 queues it first of the three incendio wands.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("incendio_wand", IncendioWandRangedItemUsedProcedure::executeProcedure));
	}
}
