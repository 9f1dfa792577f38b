/*
 * Swaps one wand in a player's inventory for an Episkey wand and then calls func_71053_j on that
 * player, driven by the static executeProcedure reading the acting entity from a dependency map.
 * It tests a fixed list of wand items in order and acts only on the first one the func_70431_c
 * check reports, so at most one branch runs per call. For that wand it calls func_234564_a_ with a
 * predicate matching the wand's item and a count of 1, then hands a new one-count Episkey stack to
 * the player through ItemHandlerHelper. Entities that are not players skip every step after the
 * dependency check, and the class keeps no state between calls.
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
 * A subclass of ModModElements.ModElement with no fields of its own; all behaviour sits in the
 * static executeProcedure, so callers need no instance of this class to run it.
 */
@ModModElements.ModElement.Tag
public class EpiskeyButtonClickedProcedure extends ModModElements.ModElement {
	public EpiskeyButtonClickedProcedure(ModModElements instance) {
		// Hands the shared ModModElements instance and the number 89 to the superclass; nothing
		// else is set up here.
		super(instance, 89);
	}

	/**
	 * Reads only the key "entity" from the map and returns nothing; every effect lands on the
	 * player's inventory or screen state.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method before any inventory work,
		// so in either case no wand is exchanged and func_71053_j is not called.
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning: with a map holding "entity" mapped to null the
			// method returns silently, while an empty map logs once and then returns.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure EpiskeyButtonClicked!");
			return;
		}
		// The cast to Entity is unchecked, so a value of another type under "entity" throws
		// ClassCastException here; the instanceof tests below narrow it further to PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Replace the first wand found in the inventory with an Episkey wand
		if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1)))
				: false)) {
			// Inside any branch the entity is always a PlayerEntity, because each condition yields
			// false for other entities, so this test and the matching ones in later branches
			// always pass. The plain WandItem is tested first: a player carrying it and an
			// Aguamenti wand has the WandItem handled and keeps the Aguamenti wand.
			if (entity instanceof PlayerEntity) {
				// A fresh one-count template stack exists only so the predicate can read its
				// func_77973_b; the lambda captures this local, which is allowed because it is
				// never reassigned.
				ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The Episkey wand is given after the func_234564_a_ step, and EpiskeyWandItem appears
			// in none of the tested conditions, so a player holding only Episkey wands fails every
			// test and gets nothing new.
			if (entity instanceof PlayerEntity) {
				// The count is 1 both in the constructor and in the func_190920_e call, so exactly
				// one Episkey wand is handed over per call.
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit near the player, so a full inventory still
				// yields the wand in the world.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1)))
				: false)) {
			// Reached only when the WandItem test was false; from here on each branch has the same
			// shape and differs only in the item class that is tested and matched.
			if (entity instanceof PlayerEntity) {
				// The predicate compares func_77973_b results with ==, so a stack matches by item
				// identity alone; its count and any other data on it play no part in the match.
				ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))
				: false)) {
			// Third in the order: a player holding AlarteAscendare and AquaEructo wands has the
			// AlarteAscendare one handled, and the AquaEructo wand is left for a later call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1)))
				: false)) {
			// The else-if chain stops after this branch, so any other wand kinds the player also
			// holds are not touched during the same call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AquaEructoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1)))
				: false)) {
			// ArrestoMomentum is tested after AquaEructo and before Ascendio; precedence follows
			// the order of this chain, not the order of the imports.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1)))
				: false)) {
			// Sixth test: this branch runs only if none of the five items above passed the
			// func_70431_c check.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AscendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1)))
				: false)) {
			// As in every branch, the template stack is built fresh here rather than reused from
			// the condition, which created its own one-count stack of the same item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))
				: false)) {
			// Bombarda is tested before BombardaMaxima, so a player holding both has the Bombarda
			// wand handled in this call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1)))
				: false)) {
			// Reached only when no Bombarda wand matched; the two are separate item classes, so
			// the == comparison in the predicate never treats one as the other.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))
				: false)) {
			// Confringo comes after both Bombarda variants; a player holding Confringo and
			// BombardaMaxima wands has the BombardaMaxima one handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))
				: false)) {
			// Crucio precedes Accio in this chain even though Accio sorts first by name, so a
			// player with both has the Crucio wand handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrucioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1)))
				: false)) {
			// Twelfth test: all eleven items above must fail the check for an Accio wand to be
			// handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AccioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The Episkey stack given here is identical to the one given by every other branch;
			// which wand was matched leaves no trace on the new stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1)))
				: false)) {
			// Expelliarmus follows Accio; the predicate captures only this branch's template, so
			// it cannot match an Accio stack.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))
				: false)) {
			// Like every branch, this one calls func_234564_a_ with the player's field_69bz
			// func_234641_j_ as its third argument, taken fresh from the player at the moment of
			// the call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FinestraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1)))
				: false)) {
			// FiniteIncantatum is checked after Finestra, so a player with both has the Finestra
			// wand handled first.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))
				: false)) {
			// Flipendo is tested before FlipendoMaxima, mirroring the Bombarda pair above.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))
				: false)) {
			// Reached only when no Flipendo wand matched, so a player holding both Flipendo
			// variants has the plain Flipendo one handled first.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))
				: false)) {
			// Geminio is eighteenth in the chain; any of the seventeen items above takes
			// precedence over it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeminioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))
				: false)) {
			// Herbivicus follows Geminio; the branch body is the same template, remove-step and
			// give-step sequence as every other branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))
				: false)) {
			// Immobulus is tested before Impedimenta; a player with both has the Immobulus wand
			// handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))
				: false)) {
			// Impedimenta follows Immobulus, and a false result here moves on to the three
			// Incendio items.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))
				: false)) {
			// Incendio, IncendioDuo and IncendioTria are tested in that order; with Duo and Tria
			// but no plain Incendio, the Duo wand is handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1)))
				: false)) {
			// Reached only when no plain Incendio wand matched; the Duo item class is distinct, so
			// the predicate matches Duo stacks only.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1)))
				: false)) {
			// Last of the Incendio items: it is handled only when neither Incendio nor IncendioDuo
			// passed the check.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))
				: false)) {
			// Lumos is tested before LumosMaxima, so a player holding both has the plain Lumos
			// wand handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1)))
				: false)) {
			// LumosMaxima runs only after the Lumos test failed; the count of 1 passed to
			// func_234564_a_ is the same as in every branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))
				: false)) {
			// MeteolojinxRecanto sits between LumosMaxima and Nox in the chain.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))
				: false)) {
			// Nox follows MeteolojinxRecanto; a player holding both Lumos and Nox wands has the
			// Lumos one handled, since Lumos comes earlier.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))
				: false)) {
			// Obscuro is tested after Nox and before Reducto.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))
				: false)) {
			// Reducto follows Obscuro; only four more items remain after it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReductoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))
				: false)) {
			// Reparifors is checked before Stupefy; a player with both has the Reparifors wand
			// handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1)))
				: false)) {
			// Stupefy is the second-to-last item; only WingardiumLeviosa is tested after it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StupefyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))
				: false)) {
			// Last test: if this is false too, no wand is matched and no Episkey wand is given,
			// yet the func_71053_j call below still runs for a player.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WingardiumLeviosaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The new Episkey stack is built inside each branch, so no ItemStack instance is
			// shared between calls or between players.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(EpiskeyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs whatever the chain did, including when no branch matched; non-player entities skip
		// it just as they skipped every branch.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
