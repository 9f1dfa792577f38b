/*
 * Defines the wingardium_leviosa_wand item: its supplier builds a WandItem.ItemCustom that runs
 * WingardiumLeviosaWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.WingardiumLeviosaWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class WingardiumLeviosaWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:wingardium_leviosa_wand")
	public static final Item block = null;

	public WingardiumLeviosaWandItem(ModModElements instance) {
		// Sortid 34 makes it the last wand queued, just before SpellGui (35).
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("wingardium_leviosa_wand", WingardiumLeviosaWandRangedItemUsedProcedure::executeProcedure));
	}
}
