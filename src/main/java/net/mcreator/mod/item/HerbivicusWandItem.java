/*
 * Defines the herbivicus_wand item: its supplier builds a WandItem.ItemCustom that runs
 * HerbivicusWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.HerbivicusWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class HerbivicusWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:herbivicus_wand")
	public static final Item block = null;

	public HerbivicusWandItem(ModModElements instance) {
		// Sortid 20 fixes its place among the queued item suppliers.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("herbivicus_wand", HerbivicusWandRangedItemUsedProcedure::executeProcedure));
	}
}
