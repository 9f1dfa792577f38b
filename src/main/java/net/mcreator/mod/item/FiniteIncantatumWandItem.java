/*
 * Defines the finite_incantatum_wand item: its supplier builds a WandItem.ItemCustom that runs
 * FiniteIncantatumWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.FiniteIncantatumWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FiniteIncantatumWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:finite_incantatum_wand")
	public static final Item block = null;

	public FiniteIncantatumWandItem(ModModElements instance) {
		// Sortid 16 fixes its place among the queued item suppliers.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("finite_incantatum_wand", FiniteIncantatumWandRangedItemUsedProcedure::executeProcedure));
	}
}
