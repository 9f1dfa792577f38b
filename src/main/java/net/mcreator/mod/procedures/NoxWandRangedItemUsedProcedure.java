/*
 * Takes away one item from a player when a condition holds, and then sends "Nox!" as a SYSTEM chat
 * line. If the entity's func_184592_cb stack carries the same item as Blocks.field_235339_cQ_ and
 * the entity is a PlayerEntity, one matching item is removed from its field_71071_by inventory.
 * The chat step runs afterwards whatever that outcome was, and is gated only by the world's
 * func_201670_d and a running server.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@ModModElements.ModElement.Tag
public class NoxWandRangedItemUsedProcedure extends ModModElements.ModElement {
	public NoxWandRangedItemUsedProcedure(ModModElements instance) {
		super(instance, 119);
	}

	/**
	 * Both "entity" and "world" must be non-null. Entity is checked first, so when both are
	 * missing only the entity warning is logged before returning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure NoxWandRangedItemUsed!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ModMod.LOGGER.warn("Failed to load dependency world for procedure NoxWandRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Only item identity is compared, not count or tags; the one-item stack of the block
		// exists just to obtain the block's item. A non-living entity is tested through
		// ItemStack.field_190927_a, and both the item match and the PlayerEntity test must hold.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_235339_cQ_, (int) (1)).func_77973_b())
				&& entity instanceof PlayerEntity) {
			// The predicate accepts any stack with the same item as this one, the count 1 caps how
			// many are taken, and the third argument comes from the player's field_71069_bz.
			ItemStack _stktoremove = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
			((PlayerEntity) entity).field_71071_by
					.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
							(int) (1), ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		// This step does not depend on the removal above.
		if (!world.func_201670_d()) { // send message to all players
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al().func_232641_a_(new StringTextComponent("Nox!"), ChatType.SYSTEM, Util.field_240973_b_);
		}
	}
}
