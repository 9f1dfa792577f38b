/*
 * Announces "Reparo!" as a system chat message to every player on the server when the wand is
 * used. The caller supplies a dependency map, and its "world" entry decides whether anything is
 * sent.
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
public class RepariforsWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public RepariforsWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 187);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the "world" key is missing, a warning is logged and the method returns; if the key
		// maps to null, it returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure RepariforsWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side worlds are skipped, so the broadcast comes only from the server side.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// When no server is running, getCurrentServer returns null and the message is dropped.
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Reparo!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
