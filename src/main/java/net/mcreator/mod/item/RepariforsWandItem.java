/*
 * Defines reparifors_wand as an anonymous ItemCustom subclass. Using it runs
 * RepariforsWandRangedItemUsedProcedure, and swinging it also runs
 * RepariforsWandEntitySwingsItemProcedure with the swinging entity.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.procedures.RepariforsWandEntitySwingsItemProcedure;
import net.mcreator.mod.procedures.RepariforsWandRangedItemUsedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class RepariforsWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:reparifors_wand")
	public static final Item block = null;

	public RepariforsWandItem(ModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("reparifors_wand", RepariforsWandRangedItemUsedProcedure::executeProcedure) {
			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The superclass result is taken first and returned as it is, so the swing
				// procedure adds effects without changing that result. The procedure receives only
				// "entity".
				boolean retval = super.onEntitySwing(itemstack, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RepariforsWandEntitySwingsItemProcedure.executeProcedure($_dependencies);
				return retval;
			}
		});
	}
}
