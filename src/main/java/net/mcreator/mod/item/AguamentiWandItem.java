/*
 * Defines the aguamenti_wand item: its supplier builds a WandItem.ItemCustom that runs
 * AguamentiWandRangedItemUsedProcedure whenever the wand is used.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.AguamentiWandRangedItemUsedProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AguamentiWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:aguamenti_wand")
	public static final Item block = null;

	public AguamentiWandItem(ModModElements instance) {
		// Sortid 3 places it third in the item registration order.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("aguamenti_wand", AguamentiWandRangedItemUsedProcedure::executeProcedure));
	}
}
