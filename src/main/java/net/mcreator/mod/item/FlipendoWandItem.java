/*
 * Defines the flipendo_wand item: its supplier builds a WandItem.ItemCustom that runs
 * FlipendoWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.FlipendoWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class FlipendoWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:flipendo_wand")
	public static final Item block = null;

	public FlipendoWandItem(ModModElements instance) {
		// Sortid 17 queues it just before flipendo_maxima_wand (18).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("flipendo_wand", FlipendoWandRangedItemUsedProcedure::executeProcedure));
	}
}
