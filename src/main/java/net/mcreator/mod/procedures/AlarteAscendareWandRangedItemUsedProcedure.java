/*
 * Sends "Alarte Ascendare!" as a SYSTEM chat component through the current server. The static
 * procedure reads the "world" entry of its dependency map and returns early without it.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ModModElements.ModElement.Tag
public class AlarteAscendareWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public AlarteAscendareWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 157);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entry stored as null returns silently, while a key that is absent also logs a warning
		// before returning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AlarteAscendareWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// getCurrentServer can return null when no server is running, and the message is then
			// skipped rather than failing.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Alarte Ascendare!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
