/*
 * Sends "Aguamenti!" as a SYSTEM chat component through the current server. The static procedure
 * takes its inputs from a map keyed by name, reads only "world", and stops early without it.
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
public class AguamentiWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public AguamentiWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 155);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers both an absent key and a stored null; the warning is logged only
		// for the absent key.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure AguamentiWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The message is built and sent only on the branch where func_201670_d() returns false.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Aguamenti!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
