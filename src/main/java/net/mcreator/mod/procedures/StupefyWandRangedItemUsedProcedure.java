/*
 * Sends "Stupefy!" to all players as a system chat line when the wand is used. Whether anything is
 * sent depends on the "world" entry of the dependency map.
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
public class StupefyWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public StupefyWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning. A key present with a null value returns
		// quietly, and no message goes out.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure StupefyWandRangedItemUsed!");
			return;
		}
		// A value that is not an IWorld would throw ClassCastException at this cast.
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only for a non-client world, then looks up the current server.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Stupefy!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
