/*
 * Sends the fixed text "Finite Incantatem!" as a SYSTEM chat component through the running
 * MinecraftServer, once the dependency map supplies a world whose func_201670_d returns false.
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
public class FiniteIncantatumWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public FiniteIncantatumWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 193);
	}

	/**
	 * A null world ends the call early, but the warning is logged only when the key is absent, so
	 * a key explicitly mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure FiniteIncantatumWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!world.func_201670_d()) { // send message to all players
			// getCurrentServer can yield null when no server is running, and then nothing is sent.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Finite Incantatem!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
