/*
 * Defines the geminio_wand item: its supplier builds a WandItem.ItemCustom that runs
 * GeminioWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.GeminioWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class GeminioWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:geminio_wand")
	public static final Item block = null;

	public GeminioWandItem(ModModElements instance) {
		// Sortid 19 fixes its place among the queued item suppliers.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("geminio_wand", GeminioWandRangedItemUsedProcedure::executeProcedure));
	}
}
