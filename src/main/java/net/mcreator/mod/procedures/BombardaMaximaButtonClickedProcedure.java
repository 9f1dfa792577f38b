/*
 * Swaps one wand-type item in a player's inventory for a single Bombarda Maxima wand item, then
 * closes the screen the player has open. The static executeProcedure reads an "entity" entry from
 * a dependency map. When that entity is a player, it walks a fixed, ordered chain of wand item
 * types and tests each one with the inventory's contains check. For the first type found, one
 * matching item is removed and a new one-item Bombarda Maxima stack is handed over through Forge's
 * ItemHandlerHelper, so at most one wand is exchanged per call. The method keeps no state between
 * calls, and the constructor only forwards its arguments to ModModElements.ModElement.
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

@ModModElements.ModElement.Tag
public class BombardaMaximaButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * Holds no fields and does no setup of its own; it only passes the owning instance and the
	 * constant 86 up to ModModElements.ModElement.
	 */
	public BombardaMaximaButtonClickedProcedure(ModModElements instance) {
		super(instance, 86);
	}

	/**
	 * The dependencies map must hold an Entity under "entity", and other keys are ignored. A
	 * non-player entity passes the guard but gets no item change and no screen close, so the call
	 * has no effect for it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method here, before any inventory
		// is touched.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. For example, a map holding
			// "entity" -> null returns silently, because containsKey is true for it.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure BombardaMaximaButtonClicked!");
			// Returning here skips the screen close at the end as well, so a failed lookup leaves
			// the player's screen open.
			return;
		}
		// The map's values are plain Objects, so a non-Entity value stored under "entity" throws
		// ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// The contains test uses a fresh one-item stack, so any count of that item in the
		// inventory satisfies it, and the instanceof test runs first so the cast happens only for
		// players. This branch is first in the chain, so a player holding the plain wand together
		// with any spell wand loses the plain wand and keeps the other.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity) {
				// The predicate compares only the Item of each stack against this template, so
				// damage, count and tag data on the player's stack do not matter. The count
				// argument 1 limits removal to a single item even from a stack of several, and the
				// player container's crafting inventory is passed as a second place to search.
				ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal runs before the grant so the slot freed by the removed wand can take the new
			// stack. Giving first with a full inventory would push the new wand out to be dropped.
			if (entity instanceof PlayerEntity) {
				// The granted item is BombardaMaximaWandItem.block no matter which branch matched;
				// only the removed type differs between branches.
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				// Sets the count to 1, the same count the constructor already gave, so the player
				// receives exactly one item.
				_setstack.func_190920_e((int) 1);
				// giveItemToPlayer inserts into the player's inventory and drops whatever does not
				// fit near the player, so the new wand is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1))))) {
			// Reached only when no plain wand is present; the same remove-then-give steps as the
			// first branch apply, with the Aguamenti wand as the removed type.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1))))) {
			// Tested only after the plain and Aguamenti wands miss, so a player holding Aguamenti
			// and Alarte Ascendare wands trades away the Aguamenti one and keeps this one.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1))))) {
			// An Aqua Eructo wand is exchanged only if none of the three types before it is in the
			// inventory; otherwise the earlier match wins and this branch is skipped.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AquaEructoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1))))) {
			// Arresto Momentum follows Aqua Eructo in the order, so with both in the inventory
			// this branch never runs and the Arresto Momentum wand stays.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1))))) {
			// One Ascendio wand goes and one Bombarda Maxima wand comes. With two Ascendio wands
			// in separate slots the second stays, because the removal count is 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AscendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1))))) {
			// Avada Kedavra is tested before Bombarda and Accio, so a player holding Avada Kedavra
			// and Bombarda wands loses the Avada Kedavra one.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1))))) {
			// Trading a Bombarda wand here yields a Bombarda Maxima wand. The chain has no branch
			// for a Bombarda Maxima wand itself, so a player holding only that one goes straight
			// to the screen close with no item change.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1))))) {
			// Accio is tested after Bombarda rather than near the top of the chain, so if any of
			// the eight earlier types is held at the same time, that wand is consumed instead of
			// the Accio wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AccioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1))))) {
			// The template stack for Confringo only supplies the Item for the predicate; it is
			// never put into any inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1))))) {
			// Because the predicate compares Items by identity, a Crucio wand stack carrying
			// custom data or damage is still matched and removed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrucioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1))))) {
			// The removal and the grant for Episkey sit in separate instanceof blocks and neither
			// reads the other's result; only the contains test above ties the grant to the
			// presence of an Episkey wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EpiskeyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1))))) {
			// Expelliarmus is tested just before Finestra, so a player holding both loses the
			// Expelliarmus wand and keeps Finestra for a later call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1))))) {
			// Finestra is tested before both Finite Incantatum and Flipendo, so when those are
			// also held, the Finestra wand is the one taken.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FinestraWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1))))) {
			// The Finite Incantatum wand is looked up across the whole inventory, not only the
			// selected slot, so it need not be in hand for the exchange to happen.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1))))) {
			// Flipendo precedes Flipendo Maxima, so a player with both gives up the plain Flipendo
			// wand first and the Maxima one only on a later call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1))))) {
			// Reached only when no Flipendo wand and no earlier type matched; the exchange still
			// yields the same single Bombarda Maxima wand as a plain Flipendo trade.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1))))) {
			// If Geminio wands share one slot, say three of them, the slot keeps two and one new
			// Bombarda Maxima wand is added, because removal stops after one item.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeminioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1))))) {
			// Herbivicus wands are exchanged only when every type from the plain wand through
			// Geminio is absent from the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1))))) {
			// Each branch, this Immobulus one included, builds its own template and grant stacks,
			// so no stack object is shared between branches or between calls.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1))))) {
			// Impedimenta comes right before the three Incendio types, so holding it with any of
			// them means the Impedimenta wand is the one removed.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1))))) {
			// Plain Incendio is tested before Incendio Duo and Incendio Tria, so it is consumed
			// first when several of these wands are held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1))))) {
			// Reached when no plain Incendio wand is present; a player holding Incendio Duo and
			// Incendio Tria wands loses the Duo one.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1))))) {
			// Incendio Tria is the last of the Incendio types, so its exchange runs only if
			// neither of the other two, nor any earlier type, is in the inventory.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1))))) {
			// Lumos is tested well before Nox, so a player holding both gives up the Lumos wand
			// and keeps Nox.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1))))) {
			// Lumos Maxima trades like the others, but with a Lumos wand also held this branch is
			// skipped, because the Lumos branch matched first.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1))))) {
			// One Meteolojinx Recanto wand is removed and the Bombarda Maxima wand granted,
			// provided every earlier type in the chain was missing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1))))) {
			// The Nox exchange removes at most one item even when Nox wands sit in several slots,
			// because the count argument caps the total removed, not the amount per slot.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1))))) {
			// Obscuro is tested after Nox, so a player holding both keeps the Obscuro wand on this
			// call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1))))) {
			// Reducto precedes Reparifors and Stupefy, so it is consumed first if either of those
			// is held as well.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReductoWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1))))) {
			// Reached only when the inventory holds none of the earlier types; one Reparifors wand
			// is exchanged for one Bombarda Maxima wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1))))) {
			// Stupefy is the second-to-last type, so almost any other listed wand held at the same
			// time is taken in its place.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StupefyWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1))))) {
			// Last entry in the chain. When no listed type matched, execution falls through to the
			// screen close with the inventory unchanged.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WingardiumLeviosaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}

		}
		// Runs after the chain whether or not a wand was swapped, closing the player's current
		// screen; non-player entities skip it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
