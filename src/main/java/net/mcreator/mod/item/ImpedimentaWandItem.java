/*
 * Defines the impedimenta_wand item: its supplier builds a WandItem.ItemCustom that runs
 * ImpedimentaWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.ImpedimentaWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ImpedimentaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:impedimenta_wand")
	public static final Item block = null;

	public ImpedimentaWandItem(ModModElements instance) {
		// Sortid 22 fixes its place among the queued item suppliers.
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("impedimenta_wand", ImpedimentaWandRangedItemUsedProcedure::executeProcedure));
	}
}
