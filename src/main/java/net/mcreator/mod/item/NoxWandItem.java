/*
 * Defines the nox_wand item: its supplier builds a WandItem.ItemCustom that runs
 * NoxWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.NoxWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class NoxWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:nox_wand")
	public static final Item block = null;

	public NoxWandItem(ModModElements instance) {
		// Sortid 29 fixes its place among the queued item suppliers.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("nox_wand", NoxWandRangedItemUsedProcedure::executeProcedure));
	}
}
