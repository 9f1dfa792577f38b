/*
 * Replaces one wand held by a player with a single Expelliarmus wand. executeProcedure takes the
 * entity from a dependency map, then tests 33 wand items in a fixed else-if chain. The first wand
 * the player holds loses one item, and one ExpelliarmusWandItem stack is handed over. Because the
 * chain stops at its first match, the order of the tests decides which wand goes when several are
 * held. After the chain, any player entity gets one more call on itself, whether or not a swap
 * happened. No state is kept between calls, and each run touches only the entity passed in.
 */
package net.mcreator.mod.procedures;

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
public class ExpelliarmusButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * The constructor's only work is to pass the element instance and the fixed value 90 up to the
	 * base class; the class keeps no fields of its own.
	 */
	public ExpelliarmusButtonClickedProcedure(ModModElements instance) {
		super(instance, 90);
	}

	/**
	 * Reads only the "entity" key and ignores every other entry. A non-player entity fails every
	 * branch test and the final instanceof check, so for it the method changes nothing.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return before any inventory change or the
		// closing call. Only the missing-key case is logged, so an explicit null value fails
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ExpelliarmusButtonClicked!");
			return;
		}
		// The cast assumes any non-null value under "entity" is an Entity; any other object type
		// here throws ClassCastException before anything is changed.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for the Expelliarmus wand, then close the screen
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1)))))) {
			// This branch is tested first, so a player carrying the plain WandItem together with
			// any spell wand loses the plain one. For example, holding WandItem and a Stupefy
			// wand, only WandItem is removed and Stupefy stays. The count argument of 1 limits
			// removal to one item, and the predicate compares only the item type, so a damaged or
			// renamed wand still matches.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(WandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// This instanceof test repeats the branch condition and is already true here, so
			// removal and giving always happen together in every branch.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built on each run, so the given wand carries no data over from
				// the removed one.
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				// Sets the count to 1, the value the constructor already gave, so exactly one wand
				// is handed over.
				_setstack.func_190920_e((int) 1);
				// Removal runs first, so a freed slot can take the new wand. Where it does not
				// fit, this Forge helper drops the stack in the world at the player, so the swap
				// still completes.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1)))))) {
			// Reached only when no WandItem is held. For example, a player with Aguamenti and Nox
			// wands loses the Aguamenti wand here and keeps Nox.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AguamentiWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// Every branch hands over the same ExpelliarmusWandItem, so what the player gains
				// never depends on which wand was taken; only what is lost changes.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))))) {
			// The tests follow this chain, not alphabetical order: Accio is tested after Episkey.
			// So a player with Accio and Alarte Ascendare wands loses the Alarte Ascendare wand
			// here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AlarteAscendareWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1)))))) {
			// Fourth test, reached only when the player holds none of WandItem, Aguamenti or
			// Alarte Ascendare.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AquaEructoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1)))))) {
			// As in every branch, the check above and this removal predicate name the same item,
			// so the item the check found is the one removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ArrestoMomentumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1)))))) {
			// ExpelliarmusWandItem is never one of the 33 tests. A player whose only wand is
			// Expelliarmus matches no branch, keeps it and gets nothing new.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AscendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1)))))) {
			// Reached only after the six earlier tests fail. For example, a player with Avada
			// Kedavra and Crucio wands loses Avada Kedavra here, because Crucio is tested later.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AvadaKedavraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))))) {
			// Bombarda is tested before Bombarda Maxima, so a player holding both loses the plain
			// Bombarda wand and keeps the Maxima one until a later run.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1)))))) {
			// Reached only when no plain Bombarda wand is held, since the previous branch would
			// take that first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))))) {
			// Confringo comes before every Incendio test, so a player holding Confringo and
			// Incendio wands loses Confringo here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ConfringoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))))) {
			// Crucio is tested after Avada Kedavra and before Episkey; holding Crucio and Episkey,
			// the Crucio wand goes.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(CrucioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1)))))) {
			// Episkey sits just before Accio in the chain, so holding both removes Episkey first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(EpiskeyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1)))))) {
			// Accio sits thirteenth in the chain. A player with Accio and Flipendo wands loses
			// Accio here, since Flipendo is tested later.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AccioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))))) {
			// Finestra is reached only when none of the twelve earlier wands and no Accio wand is
			// held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FinestraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1)))))) {
			// Finite Incantatum is tested before both Flipendo branches; holding it with a
			// Flipendo wand removes Finite Incantatum.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FiniteIncantatumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))))) {
			// Plain Flipendo precedes Flipendo Maxima. A player holding both needs two runs to
			// lose both, the plain one first, and gets one Expelliarmus wand per run.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FlipendoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))))) {
			// Reached only when no plain Flipendo wand remains, since the branch above takes that
			// one first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FlipendoMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))))) {
			// Geminio is tested after both Flipendo branches; holding Geminio and Herbivicus,
			// Geminio is removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(GeminioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))))) {
			// Herbivicus is taken here only when no Geminio or earlier wand is present.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(HerbivicusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))))) {
			// Immobulus precedes Impedimenta, so a player with both loses Immobulus on this run.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ImmobulusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))))) {
			// Impedimenta is reached only after all twenty earlier tests fail.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ImpedimentaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))))) {
			// Incendio, Incendio Duo and Incendio Tria are tested in that order. With all three
			// held, repeated runs remove one per run, Incendio first and Tria last, each run
			// giving one Expelliarmus wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1)))))) {
			// Reached only when no plain Incendio wand is held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioDuoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1)))))) {
			// Tria is the last of the three Incendio tests, so it goes only once Incendio and
			// Incendio Duo are gone.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioTriaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))))) {
			// Plain Lumos precedes Lumos Maxima, so a player with both loses the plain Lumos wand
			// first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(LumosWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(
				new ItemStack(LumosMaximaWandItem.block, (int) (1)))))) {
			// Reached only when no plain Lumos wand is held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(LumosMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(
				new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))))) {
			// Meteolojinx Recanto is tested after both Lumos branches and before Nox.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))))) {
			// Nox comes after both Lumos branches, so it is taken only from a player holding no
			// Lumos wand of either kind.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(NoxWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))))) {
			// Obscuro is reached only when none of the twenty-eight earlier wands is held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ObscuroWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))))) {
			// Reducto precedes Reparifors, so a player holding both loses Reducto here.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ReductoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))))) {
			// Reparifors is tested second to last but one, after Reducto and before Stupefy.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(RepariforsWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1)))))) {
			// Stupefy is tested before Wingardium Leviosa; holding both removes Stupefy.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(StupefyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))))) {
			// Last test: a player whose only wand is Wingardium Leviosa passes all 32 earlier
			// checks before this branch removes it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				// No branch returns early, so after any match control falls through to the final
				// call below.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs for every player entity that got past the dependency check, including one that
		// matched no branch, so this call happens even when nothing was swapped.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
