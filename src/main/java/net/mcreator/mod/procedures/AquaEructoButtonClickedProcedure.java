/*
 * Swaps one item held by a player for a single AquaEructoWandItem when the procedure runs, then
 * makes a final call on that player. executeProcedure reads the acting entity from the dependency
 * map and walks a fixed if/else-if chain of 33 item types, starting with WandItem. It acts only on
 * the first type that the player's field_71071_by.func_70431_c test accepts. For that type it
 * removes one matching item with an item-comparing predicate, then hands the player a new one-item
 * AquaEructoWandItem stack through Forge's ItemHandlerHelper. No state is kept between calls, so
 * each call depends only on the map it is given and the player's items at that moment.
 */
package net.mcreator.mod.procedures;

import java.util.Map;

import net.mcreator.mod.ModMod;
import net.mcreator.mod.ModModElements;
import net.mcreator.mod.item.AccioWandItem;
import net.mcreator.mod.item.AguamentiWandItem;
import net.mcreator.mod.item.AlarteAscendareWandItem;
import net.mcreator.mod.item.AquaEructoWandItem;
import net.mcreator.mod.item.ArrestoMomentumWandItem;
import net.mcreator.mod.item.AscendioWandItem;
import net.mcreator.mod.item.AvadaKedavraWandItem;
import net.mcreator.mod.item.BombardaMaximaWandItem;
import net.mcreator.mod.item.BombardaWandItem;
import net.mcreator.mod.item.ConfringoWandItem;
import net.mcreator.mod.item.CrucioWandItem;
import net.mcreator.mod.item.EpiskeyWandItem;
import net.mcreator.mod.item.ExpelliarmusWandItem;
import net.mcreator.mod.item.FinestraWandItem;
import net.mcreator.mod.item.FiniteIncantatumWandItem;
import net.mcreator.mod.item.FlipendoMaximaWandItem;
import net.mcreator.mod.item.FlipendoWandItem;
import net.mcreator.mod.item.GeminioWandItem;
import net.mcreator.mod.item.HerbivicusWandItem;
import net.mcreator.mod.item.ImmobulusWandItem;
import net.mcreator.mod.item.ImpedimentaWandItem;
import net.mcreator.mod.item.IncendioDuoWandItem;
import net.mcreator.mod.item.IncendioTriaWandItem;
import net.mcreator.mod.item.IncendioWandItem;
import net.mcreator.mod.item.LumosMaximaWandItem;
import net.mcreator.mod.item.LumosWandItem;
import net.mcreator.mod.item.MeteolojinxRecantoWandItem;
import net.mcreator.mod.item.NoxWandItem;
import net.mcreator.mod.item.ObscuroWandItem;
import net.mcreator.mod.item.ReductoWandItem;
import net.mcreator.mod.item.RepariforsWandItem;
import net.mcreator.mod.item.StupefyWandItem;
import net.mcreator.mod.item.WandItem;
import net.mcreator.mod.item.WingardiumLeviosaWandItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registered as a mod element through the ModModElements.ModElement.Tag annotation. The class
 * declares no fields, so all of its work happens in the static executeProcedure, which callers
 * reach without needing an instance.
 */
@ModModElements.ModElement.Tag
public class AquaEructoButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * Passes the shared ModModElements instance and the fixed number 81 to the ModElement base
	 * constructor. Nothing else is set up here, and executeProcedure reads nothing that this
	 * constructor stores.
	 */
	public AquaEructoButtonClickedProcedure(ModModElements instance) {
		super(instance, 81);
	}

	/**
	 * Expects the acting entity under the key "entity" and reads no other key. The branches form a
	 * first-match chain tested top to bottom, so at most one runs per call and a player holding
	 * several listed types loses only the one tested earliest. For example, a player holding both
	 * a WandItem and a LumosWandItem gives up the WandItem and keeps the LumosWandItem.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases, an absent key and a key mapped to null. Both end the
		// call before any cast or change to the player's items.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case logs a warning; a key that is present but mapped to null
			// returns silently.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AquaEructoButtonClicked!");
			// Returning here also skips the func_71053_j call at the bottom, so nothing at all
			// happens to the player on a missing entity.
			return;
		}
		// The cast is unchecked, so a value under "entity" that is not an Entity throws
		// ClassCastException here. An Entity that is not a PlayerEntity passes the cast, but then
		// every branch test below fails on its instanceof check and the method does nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof check comes before the cast, and short-circuit && keeps a non-player from
		// ever reaching field_71071_by. Each test builds its own probe stack of count 1, and the
		// branch is taken when func_70431_c returns true for that probe.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				// Removal matches by item alone: the lambda compares func_77973_b of the probe
				// with func_77973_b of each candidate stack using ==, so stack count and other
				// stack data play no part. The count argument is 1, so at most one matching item
				// is taken. The third argument comes from field_71069_bz.func_234641_j_().
				ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal runs before the grant, so a slot the removed item may have freed is already
			// available for the new item. The removal call's result is not checked, so the grant
			// happens whatever the removal took.
			if (entity instanceof PlayerEntity) {
				// Every branch grants the same type, AquaEructoWandItem, and only the removed type
				// differs from branch to branch.
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				// Called with 1, the same count the constructor already received, so the granted
				// stack holds one item.
				_setstack.func_190920_e((int) 1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory does not lose the
				// grant.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1)))) {
			// Reached only when the WandItem test failed. From here on, each branch repeats the
			// same remove-one-then-grant-one steps with a different item type, so a change to
			// those steps must be made in all 33 branches to keep them consistent.
			if (entity instanceof PlayerEntity) {
				// Held in a local so the lambda can capture it; Java only lets lambdas capture
				// effectively final locals, which this one is.
				ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))) {
			// Branches run in the order written, not alphabetically: AlarteAscendareWandItem is
			// tested third and AccioWandItem fourth, so a player holding both loses the
			// AlarteAscendareWandItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AccioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1)))) {
			// This body runs only after every earlier probe returned false. Those probes built
			// throwaway stacks and changed none of the player's items.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AscendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))) {
			// Tested only when the player holds none of the seven earlier types. A player holding
			// both BombardaWandItem and BombardaMaximaWandItem loses the BombardaWandItem, because
			// this branch comes first.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrucioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EpiskeyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FinestraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1)))) {
			// FiniteIncantatumWandItem sits between FinestraWandItem and FlipendoWandItem.
			// Inserting a new type anywhere in the chain changes which item is taken from a player
			// who holds more than one listed type.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeminioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The granted stack is built anew in every branch on every call, so no ItemStack
			// instance is shared between calls or players.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))) {
			// IncendioWandItem, IncendioDuoWandItem and IncendioTriaWandItem are tested in that
			// order. A player holding one of each loses only the IncendioWandItem on this call,
			// and two further calls would take the IncendioDuoWandItem and then the
			// IncendioTriaWandItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))) {
			// AquaEructoWandItem itself is never tested in the chain, so holding one does not
			// prevent a swap. A player with an AquaEructoWandItem and a NoxWandItem loses the
			// NoxWandItem and receives a second AquaEructoWandItem.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReductoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StupefyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))) {
			// Last branch. When the player holds none of the 33 tested types, no branch runs,
			// nothing is removed or granted, and control falls through to the final step.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WingardiumLeviosaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AquaEructoWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs for every player after the chain, whether or not a branch matched, so func_71053_j
		// is called even when no swap took place. It is skipped only for non-player entities and
		// on the early return for a missing entity.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
