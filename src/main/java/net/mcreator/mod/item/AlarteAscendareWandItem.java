/*
 * Defines the alarte_ascendare_wand item: its supplier builds a WandItem.ItemCustom that runs
 * AlarteAscendareWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AlarteAscendareWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AlarteAscendareWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:alarte_ascendare_wand")
	public static final Item block = null;

	public AlarteAscendareWandItem(ModModElements instance) {
		// Sortid 4 fixes its place among the queued item suppliers.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("alarte_ascendare_wand", AlarteAscendareWandRangedItemUsedProcedure::executeProcedure));
	}
}
