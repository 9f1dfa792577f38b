/*
 * Swaps one wand in a player's inventory for an Ascendio wand, given a dependency map that carries
 * the acting entity. The static executeProcedure reads the "entity" entry, then walks a fixed
 * if/else-if chain over 33 wand items in a set order. For the first item the player holds, one
 * matching stack is removed and a single Ascendio wand is handed over through Forge's
 * ItemHandlerHelper. At most one wand is exchanged per call, and a final player call runs whether
 * or not an exchange happened. No state is kept between calls; the constructor only passes the
 * shared container and a fixed number up to the base class.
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
 * Carries no fields or instance state; the swap is reached through the static method, so each call
 * works only on the inventory of the entity it is handed.
 */
@ModModElements.ModElement.Tag
public class AscendioButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * Only forwards the shared ModModElements instance and the fixed value 83 to the base element
	 * constructor; no per-instance setup happens here.
	 */
	public AscendioButtonClickedProcedure(ModModElements instance) {
		super(instance, 83);
	}

	/**
	 * Reads just the "entity" entry of the dependency map and ignores any other keys. For a player
	 * it removes at most one wand and grants at most one Ascendio wand, then makes the closing
	 * player call at the end; for anything else it changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both when the key is missing and when it maps to null, so this single
		// test stops either case before any cast or inventory work.
		if (dependencies.get("entity") == null) {
			// Separates the two null cases: a missing key is logged as a warning, while a key
			// explicitly mapped to null returns silently, e.g. a map built with put("entity",
			// null) produces no log line.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AscendioButtonClicked!");
			// Exits before the closing call at the end as well, so with no entity nothing at all
			// happens.
			return;
		}
		// A value under "entity" that is not an Entity makes this cast throw ClassCastException. A
		// non-player Entity passes the cast but fails every instanceof test below, so for it the
		// method ends with no change.
		Entity entity = (Entity) dependencies.get("entity");
		// The base WandItem is tested first. Each branch asks the player's inventory whether it
		// holds a stack of one item, using a one-count template, and the else-if chain stops at
		// the first hit: a player holding a base WandItem and an Aguamenti wand loses only the
		// WandItem and keeps the Aguamenti wand.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1)))) {
			// Always true here, since the branch condition already required a PlayerEntity; the
			// same holds for every inner check in the chain.
			if (entity instanceof PlayerEntity) {
				// The template only supplies an item to compare against: the lambda matches any
				// inventory stack whose item is the same object (compared with ==), ignoring count
				// and any other stack data, and the removal call also receives the count 1 and a
				// value taken from the player's container.
				ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal runs before the grant, so when the old wand occupied a slot alone that slot
			// is free for the new one; giveItemToPlayer drops what does not fit near the player,
			// so with a full inventory the reverse order would leave the Ascendio wand on the
			// ground.
			if (entity instanceof PlayerEntity) {
				// A new stack is built for each grant, so no ItemStack instance is shared between
				// calls or branches.
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				// Sets the count to 1, the same value given to the constructor, so each call
				// grants exactly one wand.
				_setstack.func_190920_e(1);
				// Forge's ItemHandlerHelper tries the player's inventory first and spawns any
				// leftover as an item entity beside the player, so the grant is not lost for lack
				// of room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1)))) {
			// Second in priority: the Aguamenti wand is only examined when no base WandItem was
			// found, and the result is the same exchange of one wand for one Ascendio wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))) {
			// Every branch grants the same Ascendio wand; only the removed item differs, so which
			// wand was given up leaves no trace in the result.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1)))) {
			// Fourth in order: reached only when none of WandItem, Aguamenti or Alarte Ascendare
			// is held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AquaEructoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1)))) {
			// The chain is not alphabetical: Arresto Momentum is checked before Accio, so a new
			// wand added to this list gets its priority from where its branch is inserted.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1)))) {
			// Worked case: a player holding both Accio and Arresto Momentum wands goes down the
			// earlier Arresto Momentum branch, so the Accio wand stays in the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AccioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1)))) {
			// Because the removal lambda compares only the item, a renamed or otherwise modified
			// stack of this wand is still a candidate for removal.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))) {
			// Bombarda precedes Bombarda Maxima, so a player carrying both gives up the plain
			// Bombarda wand first; a second call would then take the Maxima one if no earlier wand
			// remains.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1)))) {
			// Reached only when none of the first eight items in the chain is held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))) {
			// Like every branch, this one fires on presence alone; no other condition, such as the
			// held hand or the player's game mode, is checked.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))) {
			// Crucio sits eleventh; each earlier branch makes its own presence call, so when
			// nothing matches, one invocation makes all 33 presence calls before falling through.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrucioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EpiskeyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))) {
			// Finestra comes before Finite Incantatum, and both come after Expelliarmus; the order
			// of the branch list, not anything in the items themselves, decides which wand goes.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FinestraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))) {
			// Flipendo is tested before Flipendo Maxima, mirroring the Bombarda pair: a player
			// with both loses the plain wand first.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeminioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))) {
			// Immobulus is reached only after nineteen earlier items have been ruled out.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))) {
			// The three Incendio wands are tested in the order Incendio, Incendio Duo, Incendio
			// Tria, so a player holding Duo and Tria gives up Duo and keeps Tria.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1)))) {
			// Tria is the last of the Incendio trio; it is only taken when neither Incendio nor
			// Incendio Duo is held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))) {
			// Worked case for the count of 1: a player holding two Lumos wands has one removed and
			// keeps the other, and a player holding Lumos and Nox loses Lumos, which precedes Nox
			// in the chain.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))) {
			// This branch holds no special handling; its removal and grant are the same two steps
			// as every other branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))) {
			// Nox comes after Lumos and Lumos Maxima, so it is only removed when neither of those
			// is present.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))) {
			// Reducto is thirtieth: with none of the earlier 29 items present, it is taken ahead
			// of Reparifors, Stupefy or Wingardium Leviosa.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReductoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1)))) {
			// Stupefy is second to last; only Wingardium Leviosa is checked after it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StupefyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))) {
			// Last branch: reached only when none of the other 32 items is held. A player with no
			// matching wand falls past it and gets no removal or grant.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WingardiumLeviosaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// As in every branch, the Ascendio wand itself is never tested for, so holding one
			// does not stop another wand from being swapped into a second Ascendio wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AscendioWandItem.block, (int) 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs after the chain for every player, whether a wand was swapped or not, including a
		// player whose only wand is an Ascendio wand, which no branch checks; a non-player entity
		// skips it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
