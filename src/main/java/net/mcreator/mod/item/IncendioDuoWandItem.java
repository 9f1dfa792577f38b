/*
 * Defines the incendio_duo_wand item: its supplier builds a WandItem.ItemCustom that runs
 * IncendioDuoWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.IncendioDuoWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class IncendioDuoWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:incendio_duo_wand")
	public static final Item block = null;

	public IncendioDuoWandItem(ModModElements instance) {
		// Sortid 24 puts it between incendio_wand (23) and incendio_tria_wand (25).
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("incendio_duo_wand", IncendioDuoWandRangedItemUsedProcedure::executeProcedure));
	}
}
