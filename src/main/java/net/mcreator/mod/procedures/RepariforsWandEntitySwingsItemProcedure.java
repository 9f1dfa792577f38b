/*
 * When the swinging entity's func_225608_bj_ is true, takes its func_184592_cb stack and calls
 * func_96631_a with -3000, a new Random and a null third argument. If that call returns true, the
 * stack is shrunk with func_190918_g(1) and then func_196085_b(0) is applied.
 */
package net.mcreator.mod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

@ModModElements.ModElement.Tag
public class RepariforsWandEntitySwingsItemProcedure extends ModModElements.ModElement {
	public RepariforsWandEntitySwingsItemProcedure(ModModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only "entity" is required: a missing key logs a warning, and an explicit null returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure RepariforsWandEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			// A non-living entity gets ItemStack.field_190927_a here.
			ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			// A fresh Random is created on every call.
			if (_ist.func_96631_a(-3000, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
