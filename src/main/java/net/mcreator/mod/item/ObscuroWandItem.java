/*
 * Defines the obscuro_wand item: its supplier builds a WandItem.ItemCustom that runs
 * ObscuroWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.ObscuroWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class ObscuroWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:obscuro_wand")
	public static final Item block = null;

	public ObscuroWandItem(ModModElements instance) {
		// Sortid 30 fixes its place among the queued item suppliers.
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("obscuro_wand", ObscuroWandRangedItemUsedProcedure::executeProcedure));
	}
}
