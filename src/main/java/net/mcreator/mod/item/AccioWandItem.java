/*
 * Defines the accio_wand item: its supplier builds a WandItem.ItemCustom that runs
 * AccioWandRangedItemUsedProcedure each time the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AccioWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AccioWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:accio_wand")
	public static final Item block = null;

	public AccioWandItem(ModModElements instance) {
		// Sortid 2 queues this supplier right after the plain wand's.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("accio_wand", AccioWandRangedItemUsedProcedure::executeProcedure));
	}
}
