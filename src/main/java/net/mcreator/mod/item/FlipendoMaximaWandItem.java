/*
 * Defines the flipendo_maxima_wand item: its supplier builds a WandItem.ItemCustom that runs
 * FlipendoMaximaWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.FlipendoMaximaWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FlipendoMaximaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:flipendo_maxima_wand")
	public static final Item block = null;

	public FlipendoMaximaWandItem(ModModElements instance) {
		// Sortid 18 queues it right after flipendo_wand (17).
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("flipendo_maxima_wand", FlipendoMaximaWandRangedItemUsedProcedure::executeProcedure));
	}
}
