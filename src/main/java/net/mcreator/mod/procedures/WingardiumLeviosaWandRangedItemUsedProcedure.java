/*
 * Broadcasts the chat line "Wingardium Leviosa!" to every connected player whenever the wand is
 * used. The world taken from the dependency map must be present and on the server side.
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
public class WingardiumLeviosaWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public WingardiumLeviosaWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 191);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For example, a map without "world" logs a warning and exits, while {"world": null} exits
		// with no log. Neither case sends a message.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure WingardiumLeviosaWandRangedItemUsed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// The check on the world keeps client-side calls from reaching the server broadcast.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server, meaning none is running, means the chat line is never sent.
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Wingardium Leviosa!"), ChatType.SYSTEM,
						Util.field_240973_b_);
		}
	}
}
