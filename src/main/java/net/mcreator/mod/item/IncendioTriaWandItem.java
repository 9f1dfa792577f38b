/*
 * Defines the incendio_tria_wand item: its supplier builds a WandItem.ItemCustom that runs
 * IncendioTriaWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.IncendioTriaWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IncendioTriaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:incendio_tria_wand")
	public static final Item block = null;

	public IncendioTriaWandItem(ModModElements instance) {
		// Sortid 25 queues it after incendio_wand (23) and incendio_duo_wand (24).
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("incendio_tria_wand", IncendioTriaWandRangedItemUsedProcedure::executeProcedure));
	}
}
