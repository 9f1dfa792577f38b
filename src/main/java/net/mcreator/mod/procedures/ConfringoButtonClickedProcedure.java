/*
 * Turns a button click into a wand exchange. It takes the clicking entity from a dependency map
 * and walks a fixed priority list of 33 wand items. It takes one item of the first listed type the
 * player carries and gives back a single Confringo wand. Each branch of the if/else chain runs the
 * same two steps in the same order, removal by item match and then handing out the new stack, so
 * at most one wand is exchanged per call. The Confringo wand is not among the tested items, so a
 * player holding only that wand, or no listed wand, gets nothing. A player entity still gets one
 * last call, func_71053_j, whatever the outcome.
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
 * Has no fields and does no per-instance work beyond construction. All behaviour sits in the
 * static executeProcedure, which callers invoke with a map rather than through an instance.
 */
@ModModElements.ModElement.Tag
public class ConfringoButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * Only forwards the shared ModModElements instance and the fixed value 87 to the ModElement
	 * base. Nothing here touches the swap logic.
	 */
	public ConfringoButtonClickedProcedure(ModModElements instance) {
		super(instance, 87);
	}

	/**
	 * Reads only the "entity" entry of the map and ignores other keys. A non-player entity passes
	 * the guard below but fails the instanceof test in every branch and in the final call, so for
	 * such an entity the method does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers two cases: the key is absent, or it is present with a null value.
		// Both end the call before any inventory is touched.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A map holding "entity" mapped to
			// null returns silently, while an empty map logs once and then returns.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ConfringoButtonClicked!");
			return;
		}
		// The cast is unchecked. A value under "entity" that is not an Entity throws
		// ClassCastException here, before any item moves.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for a Confringo wand
		if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1))))) {
			// The plain WandItem is the first test, so it outranks every spell wand: a player
			// carrying both a plain wand and a Stupefy wand gives up the plain one. Priority
			// follows this branch order, not inventory slot order.
			if ((entity instanceof PlayerEntity)) {
				// The template is used only for its item. The predicate compares the results of
				// func_77973_b on the template and on each candidate with ==, so any stack of that
				// item qualifies whatever its other data. The count argument 1 takes a single
				// item, so a stack of 3 plain wands is left at 2.
				ItemStack _stktoremove = (new ItemStack(WandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Giving comes after removal. With a full inventory whose only wand stack holds one
			// item, the removal empties that slot, so the Confringo wand can land there instead of
			// being dropped.
			if ((entity instanceof PlayerEntity)) {
				// A fresh stack is built in each branch, so the removal template and the stack
				// handed out are separate objects.
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				// The count is set to 1, the same as the constructor argument, so each swap hands
				// out exactly one Confringo wand.
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer puts the stack into the player's inventory and drops
				// whatever does not fit at the player's position. On a full inventory the new wand
				// therefore ends up on the ground.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1))))) {
			// Reached only when no plain wand was found. The Aguamenti wand is the first spell
			// wand tried, second overall.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AguamentiWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1))))) {
			// Alarte Ascendare is third. From here on every branch repeats the remove-then-give
			// pair with only the tested item changed, so a new wand type needs one more else-if of
			// the same shape placed at the priority it should have.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AlarteAscendareWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1))))) {
			// Aqua Eructo is fourth. A player carrying both this and an Ascendio wand loses the
			// Aqua Eructo one, because the chain stops at the first matching test and never
			// reaches Ascendio.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AquaEructoWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1))))) {
			// Arresto Momentum is fifth. The removal template must name the same item as the test
			// above it; if the two differ, a branch could be chosen for one wand and take another.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ArrestoMomentumWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1))))) {
			// Ascendio is sixth and is reached only after the five earlier tests all fail.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AscendioWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1))))) {
			// Avada Kedavra is seventh. It gets no special handling and is swapped exactly like
			// the rest.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AvadaKedavraWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1))))) {
			// Bombarda is tested before Bombarda Maxima, so a player carrying both loses the plain
			// Bombarda wand and keeps the Maxima one.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(BombardaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1))))) {
			// Bombarda Maxima comes ninth, ahead of Accio, so the chain is not alphabetical. List
			// position, not name, decides which wand is taken.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(BombardaMaximaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1))))) {
			// Accio sits tenth, after both Bombarda wands. With Accio and Crucio wands in the
			// inventory, Accio is the one removed.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(AccioWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1))))) {
			// Crucio, eleventh. Like every branch, it leaves the rest of that wand's stack
			// untouched when more than one is held.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(CrucioWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1))))) {
			// Episkey, twelfth.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(EpiskeyWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1))))) {
			// Expelliarmus, thirteenth. A player holding two Expelliarmus wands keeps one and
			// gains a Confringo wand.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ExpelliarmusWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1))))) {
			// Finestra, fourteenth.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(FinestraWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1))))) {
			// Finite Incantatum, fifteenth.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(FiniteIncantatumWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1))))) {
			// Flipendo is tested before Flipendo Maxima, the same base-before-Maxima order used
			// for Bombarda.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(FlipendoWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1))))) {
			// Flipendo Maxima, seventeenth, is taken only when no plain Flipendo wand was found.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(FlipendoMaximaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1))))) {
			// Geminio, eighteenth.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(GeminioWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1))))) {
			// Herbivicus, nineteenth.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(HerbivicusWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1))))) {
			// Immobulus, twentieth, is checked before Impedimenta.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ImmobulusWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1))))) {
			// Impedimenta, twenty-first.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ImpedimentaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1))))) {
			// Incendio, Incendio Duo and Incendio Tria follow in that order, 22nd to 24th, so
			// Incendio is taken first when several of them are carried.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(IncendioWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1))))) {
			// Incendio Duo is reached only without a plain Incendio wand.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(IncendioDuoWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1))))) {
			// Incendio Tria is the last of the three Incendio tests.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(IncendioTriaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1))))) {
			// Lumos, 25th, comes before Nox, 28th. A player holding both loses the Lumos wand.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(LumosWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1))))) {
			// Lumos Maxima, 26th, again sits after its base wand.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(LumosMaximaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1))))) {
			// Meteolojinx Recanto, 27th.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1))))) {
			// Nox, 28th. It is swapped only when no earlier wand matched, including Lumos.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(NoxWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1))))) {
			// Obscuro, 29th.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ObscuroWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				// Every branch hands out the Confringo wand, never the removed type, so the result
				// is the same whichever branch matched; only the item taken differs.
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1))))) {
			// Reducto, 30th.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(ReductoWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1))))) {
			// Reparifors, 31st.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(RepariforsWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1))))) {
			// Stupefy, 32nd and second to last.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(StupefyWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1))))) {
			// Wingardium Leviosa is the 33rd and final test. When it also fails, nothing is
			// removed or given, and control goes straight to the closing call below.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _stktoremove = (new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// This is the last place a Confringo wand can be created in this method.
			if ((entity instanceof PlayerEntity)) {
				ItemStack _setstack = (new ItemStack(ConfringoWandItem.block, (int) (1)));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs for any player entity after the chain, whether or not a branch matched, so the call
		// happens on every click by a player, swap or not.
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
