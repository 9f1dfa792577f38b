/*
 * When called with a dependency map holding a player entity, this procedure finds the first wand
 * item type in a fixed priority list that the player's field_71071_by reports holding. It asks
 * func_234564_a_ to act on one item of that type and then gives the player one AccioWandItem. The
 * else-if chain means at most one type is handled per call, and list order decides which type that
 * is. After the chain, any player gets func_71053_j called, whether or not a swap took place.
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
 * The constructor registers this procedure as a ModElement with the shared ModModElements
 * instance, while the work is done in the static executeProcedure, which needs no instance.
 */
@ModModElements.ModElement.Tag
public class AccioButtonClickedProcedure extends ModModElements.ModElement {
	public AccioButtonClickedProcedure(ModModElements instance) {
		// The base class receives the elements instance and the fixed number 76; the procedure
		// body never reads either value.
		super(instance, 76);
	}

	/**
	 * The only dependency read is "entity"; any other keys in the map are ignored, and the map
	 * itself must not be null, because get is called on it at once.
	 */
	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the procedure, but only a missing key
		// logs a warning; a present-but-null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn(
						"Failed to load dependency entity for procedure AccioButtonClicked!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity; a non-player Entity
		// passes the cast and then skips every branch below.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(WandItem.block, (int) (1)))) {
			// The outer condition has already proved the entity is a PlayerEntity, so this check
			// and its repeats in every branch always pass here.
			if (entity instanceof PlayerEntity) {
				// The stack's only role is to supply func_77973_b to the lambda. The predicate
				// compares those results with ==, so any stack whose func_77973_b is the same
				// object matches, whatever its other data.
				ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The Accio wand is given only after the func_234564_a_ call, so a slot that call
			// frees can receive the new stack even when the inventory was full.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				// The constructor already set a count of 1; setting it again keeps the given
				// amount at exactly one.
				_setstack.func_190920_e((int) (1));
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// it in the world when there is no room, so the new wand is not lost on a full
				// inventory.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(AguamentiWandItem.block, (int) (1)))) {
			// This branch runs only when the WandItem check above failed; a player holding both a
			// WandItem and an Aguamenti wand keeps the Aguamenti wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Each branch gives an AccioWandItem, so the result does not depend on which type was
			// matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))) {
			// The limit of 1 means that a player holding, say, three AlarteAscendare wands reaches
			// this point with three and is asked to part with only one.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The give is guarded separately from the func_234564_a_ step, but both guards test
			// the same condition, so in this chain the two steps always run together.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(AquaEructoWandItem.block, (int) (1)))) {
			// The lambda captures _stktoremove, which is why a fresh local is built in each branch
			// rather than reusing one variable across them.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AquaEructoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(
						ArrestoMomentumWandItem.block, (int) (1)))) {
			// Reached only when none of the six types checked above is held, in the order shown.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1)))) {
			// The third argument passed with the predicate and limit is the inventory from
			// field_71069_bz via func_234641_j_, handed over unchanged in every branch.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AscendioWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(AvadaKedavraWandItem.block, (int) (1)))) {
			// Like the others, this check builds a stack of count 1, so holding a single
			// AvadaKedavra wand is enough to enter it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))) {
			// Bombarda is tested before BombardaMaxima, so a player holding both has the Bombarda
			// wand taken and keeps the BombardaMaxima wand.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(BombardaMaximaWandItem.block, (int) (1)))) {
			// Only reached if no Bombarda wand matched; the two are separate item types, and the
			// predicate treats them as different.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BombardaMaximaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))) {
			// A Confringo wand taken here is replaced by the same AccioWandItem stack as every
			// other branch, with no trace of the source type.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))) {
			// When several listed types are held, for example Crucio and Stupefy, only this
			// earlier one is handled; the Stupefy wand stays and needs another call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CrucioWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1)))) {
			// The match depends only on func_77973_b, so an Episkey wand with extra stack data is
			// still matched by the predicate.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(EpiskeyWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1)))) {
			// Calling the procedure again with the same player walks the chain from the top each
			// time, so repeated calls work through the held types in list order, one per call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))) {
			// Finestra sits after Expelliarmus and before FiniteIncantatum; moving a branch
			// changes which wand is taken when a player holds several.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FinestraWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(
						FiniteIncantatumWandItem.block, (int) (1)))) {
			// The new stack is built after func_234564_a_ returns, and its result is not checked,
			// so the give step runs regardless of what that call reports.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))) {
			// Flipendo precedes FlipendoMaxima, mirroring the Bombarda pair: with both held, the
			// plain Flipendo wand is the one handled.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))) {
			// Only entered when no Flipendo wand matched above.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))) {
			// Any held Geminio wand, one or more, leads to exactly one AccioWandItem being given.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GeminioWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))) {
			// The predicate is rebuilt for each branch around its own stack, so a Herbivicus check
			// never matches an item of another listed type.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))) {
			// Immobulus precedes Impedimenta; a player with both has only the Immobulus wand
			// handled on this call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))) {
			// Reached after every type from WandItem through Immobulus has failed its check.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))) {
			// The three Incendio types are checked from plain to Duo to Tria, so the plain
			// Incendio wand is taken first when several are held.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(IncendioDuoWandItem.block, (int) (1)))) {
			// Runs only when no plain Incendio wand matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(IncendioTriaWandItem.block, (int) (1)))) {
			// Runs only when neither the plain Incendio nor the IncendioDuo wand matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))) {
			// Lumos precedes Nox; a player holding one of each has the Lumos wand taken on the
			// first call and the Nox wand on a second call.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(LumosMaximaWandItem.block, (int) (1)))) {
			// Lumos and LumosMaxima are distinct item types, so a LumosMaxima wand survives any
			// call where a plain Lumos wand is found.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))) {
			// The MeteolojinxRecanto check follows the same pattern: a count-1 probe, an
			// item-equality predicate and a limit of 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))) {
			// Nox is handled here only if no Lumos or LumosMaxima wand was found by the earlier
			// checks.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))) {
			// Obscuro follows Nox in the chain and is swapped for an AccioWandItem like every type
			// above it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))) {
			// Reducto wands are matched only after every earlier type in the chain has failed its
			// check.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(ReductoWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))) {
			// Reparifors sits between Reducto and Stupefy, so it is handled only when neither of
			// the earlier of those two nor anything above matched.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1)))) {
			// The Stupefy branch is second to last; only WingardiumLeviosa is checked after it.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(StupefyWandItem.block,
						(int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(
						new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))) {
			// The last branch runs only when every earlier check failed. AccioWandItem itself is
			// not in the list, so a player holding only Accio wands matches nothing and receives
			// nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(
						WingardiumLeviosaWandItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1),
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// The given stack is never merged with the removed one; it is always a new
			// AccioWandItem of count 1.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AccioWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This runs after the chain for every player entity, including when no branch matched, so
		// func_71053_j is called whether or not any items changed hands.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
