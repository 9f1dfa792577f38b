/*
 * Turns a dependency map into a wand exchange for a player: executeProcedure reads the "entity"
 * entry and walks a fixed if/else-if chain of 33 wand item types, from WandItem through
 * WingardiumLeviosaWandItem. The first type whose stack passes the inventory's func_70431_c test
 * is the only one acted on. For that type, func_234564_a_ is called on the inventory with a
 * same-item predicate and a count of 1, and then one new ArrestoMomentumWandItem stack is handed
 * over through ItemHandlerHelper.giveItemToPlayer. After the chain, func_71053_j is called on any
 * player entity, whether or not a branch ran. No state is kept between calls.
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
 * Holds no fields of its own, and all of its work is in the static executeProcedure, so callers
 * can run the procedure without an instance.
 */
@ModModElements.ModElement.Tag
public class ArrestoMomentumButtonClickedProcedure extends ModModElements.ModElement {

	/**
	 * Passes the shared ModModElements instance and the fixed constant 82 unchanged to the base
	 * ModElement constructor, and sets up nothing else.
	 */
	public ArrestoMomentumButtonClickedProcedure(ModModElements instance) {
		super(instance, 82);
	}

	/**
	 * Only a PlayerEntity can enter a branch, and at most one branch runs per call. Example: a
	 * player holding both Bombarda and Reducto wands matches the Bombarda branch first (eighth in
	 * the chain), so the Reducto wand is never examined, and exactly one ArrestoMomentumWandItem
	 * is given.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null lookup covers two cases: the key is absent, or the key is present but maps to
		// null. Both return before anything else happens, but the warning is logged only when the
		// key is absent, so a null value stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure ArrestoMomentumButtonClicked!");
			return;
		}
		// The value must be an Entity, because any other type makes this cast throw
		// ClassCastException. The null case is already handled above.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for an Arresto Momentum wand
		if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1))))))) {
			// Reached only when the branch condition found a WandItem stack. The instanceof test
			// repeats that condition's guard, so it is always true here. The predicate compares
			// func_77973_b results with ==, so it matches by item identity alone, whatever the
			// stack's count or other data. The literal 1 is the count argument, and the
			// container's func_234641_j_ result is passed as the third argument.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The replacement is given after the preceding call whatever that call returned, so
			// the branch condition is the only gate on handing out the new wand.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is created on every call, so no given stack is ever shared between
				// players or calls.
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				// func_190920_e receives 1 on a stack that was already created with count 1, so
				// the count handed over stays 1.
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so a full inventory still yields the
				// wand.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1))))))) {
			// The Aguamenti wand is tested only after WandItem fails. If both are held, the plain
			// WandItem is the one passed to func_234564_a_, and this wand stays.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AguamentiWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Each branch repeats the same three give steps with the same target item, so a change
			// to the given stack must be made in all 33 places.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1))))))) {
			// Third in the chain. Reached only if neither WandItem nor the Aguamenti wand passed
			// the func_70431_c test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AlarteAscendareWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1))))))) {
			// The Aqua Eructo branch comes before Accio, so the chain is not in alphabetical
			// order. Position alone decides which wand is exchanged when several are held, and a
			// newly inserted type needs a deliberately chosen slot.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AquaEructoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1))))))) {
			// Fifth in the chain. An Accio wand is exchanged only when none of the four earlier
			// types is present.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AccioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1))))))) {
			// The Ascendio wand is examined only after every earlier type has failed its test.
			// Example: a player with Ascendio and Accio wands loses the Accio wand and keeps the
			// Ascendio wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AscendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1))))))) {
			// The predicate builds a new one-item AvadaKedavraWandItem stack each time it is
			// evaluated, and only its item identity is used in the comparison.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AvadaKedavraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1))))))) {
			// Plain Bombarda is tested before Bombarda Maxima, so a player carrying both has the
			// plain version exchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1))))))) {
			// Reached only when no plain Bombarda wand was found, so the Maxima variant is
			// exchanged only when it is the earliest match.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1))))))) {
			// Tenth branch. It mirrors the WandItem branch, with ConfringoWandItem as both the
			// tested item and the predicate's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ConfringoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1))))))) {
			// The tested stack and the predicate both name CrucioWandItem, and the two must stay
			// in step: otherwise the condition could pass for one item while the call targets
			// another.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CrucioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1))))))) {
			// Twelfth in the chain. An Episkey wand held alongside any of the eleven earlier types
			// stays in the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(EpiskeyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1))))))) {
			// The Expelliarmus branch follows the same order: a func_234564_a_ call with count 1
			// first, then a new Arresto Momentum stack.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ExpelliarmusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1))))))) {
			// Reached only when none of the thirteen earlier types passed the test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FinestraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1))))))) {
			// The Finite Incantatum wand comes after Finestra, so Finestra takes precedence when
			// both are held.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FiniteIncantatumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1))))))) {
			// Plain Flipendo precedes Flipendo Maxima, the same base-before-variant order used for
			// Bombarda.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FlipendoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1))))))) {
			// The Flipendo Maxima variant is exchanged only when no plain Flipendo wand was found
			// first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FlipendoMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1))))))) {
			// Eighteenth branch. Because the predicate matches by item identity, a Geminio stack
			// of any count satisfies it.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GeminioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1))))))) {
			// The Herbivicus wand is exchanged only if all of the seventeen earlier types are
			// absent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(HerbivicusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1))))))) {
			// Immobulus precedes Impedimenta. Example: with both present, the Immobulus wand goes
			// and the Impedimenta wand is kept.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ImmobulusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1))))))) {
			// Reached after Immobulus fails. Otherwise identical to the other branches.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ImpedimentaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1))))))) {
			// The three Incendio tiers are tested in order: base, Duo, Tria. The lowest tier held
			// is the one exchanged.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IncendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1))))))) {
			// Incendio Duo is reached only when no base Incendio wand was found.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioDuoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1))))))) {
			// Incendio Tria is the last tier, so it is exchanged only when neither of the two
			// lower tiers is present.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioTriaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1))))))) {
			// Plain Lumos is tested before Lumos Maxima, so the Maxima wand survives when both are
			// carried.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LumosWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1))))))) {
			// The Lumos Maxima variant is reached only when no plain Lumos wand passed the test.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(LumosMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1))))))) {
			// Twenty-seventh in the chain. The tested stack and the predicate both use
			// MeteolojinxRecantoWandItem.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1))))))) {
			// The Nox wand comes after both Lumos variants, so a player holding Lumos and Nox
			// wands loses the Lumos wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(NoxWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1))))))) {
			// The Obscuro branch follows the same three give steps as every other branch, with the
			// same Arresto Momentum target.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ObscuroWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1))))))) {
			// Thirtieth branch. It is reached only when none of the twenty-nine earlier types was
			// found.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ReductoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1))))))) {
			// The Reparifors wand precedes Stupefy and Wingardium Leviosa in precedence.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RepariforsWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1))))))) {
			// Second-to-last check. Stupefy is exchanged only when every type except Wingardium
			// Leviosa is missing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(StupefyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1))))))) {
			// This is the last entry in the chain, and ArrestoMomentumWandItem itself is never
			// tested. A player whose only wand is already an Arresto Momentum wand matches no
			// branch and receives nothing.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This runs for every player entity after the chain, including when none of the 33 types
		// was found. A non-player entity skips it as well as every branch, so such a call changes
		// nothing.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
