/*
 * Sends the text "Accio!" as a SYSTEM chat component through the current server. The static
 * procedure reads only the "world" entry of its name-keyed dependency map, and sends the message
 * only when that world's func_201670_d() is false and a server exists.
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
public class AccioWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public AccioWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key logs a
		// warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AccioWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Accio!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
