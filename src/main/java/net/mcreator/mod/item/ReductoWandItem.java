/*
 * Defines the reducto_wand item: its supplier builds a WandItem.ItemCustom that runs
 * ReductoWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.ReductoWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ReductoWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:reducto_wand")
	public static final Item block = null;

	public ReductoWandItem(ModModElements instance) {
		// Sortid 31 fixes its place among the queued item suppliers.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("reducto_wand", ReductoWandRangedItemUsedProcedure::executeProcedure));
	}
}
