/*
 * Defines the immobulus_wand item: its supplier builds a WandItem.ItemCustom that runs
 * ImmobulusWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.ImmobulusWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ImmobulusWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:immobulus_wand")
	public static final Item block = null;

	public ImmobulusWandItem(ModModElements instance) {
		// Sortid 21 fixes its place among the queued item suppliers.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("immobulus_wand", ImmobulusWandRangedItemUsedProcedure::executeProcedure));
	}
}
