/*
 * Defines the stupefy_wand item: its supplier builds a WandItem.ItemCustom that runs
 * StupefyWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.StupefyWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class StupefyWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:stupefy_wand")
	public static final Item block = null;

	public StupefyWandItem(ModModElements instance) {
		// Sortid 33 fixes its place among the queued item suppliers.
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("stupefy_wand", StupefyWandRangedItemUsedProcedure::executeProcedure));
	}
}
