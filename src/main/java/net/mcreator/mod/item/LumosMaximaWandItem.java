/*
 * Defines the lumos_maxima_wand item: its supplier builds a WandItem.ItemCustom that runs
 * LumosMaximaWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.LumosMaximaWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class LumosMaximaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:lumos_maxima_wand")
	public static final Item block = null;

	public LumosMaximaWandItem(ModModElements instance) {
		// Sortid 27 queues it right after lumos_wand (26).
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("lumos_maxima_wand", LumosMaximaWandRangedItemUsedProcedure::executeProcedure));
	}
}
