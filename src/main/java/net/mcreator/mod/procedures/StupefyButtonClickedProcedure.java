/*
 * Handles a button press by trading one wand the player carries for a Stupefy wand, then closing
 * the player's open screen. The static entry point reads the acting entity from a dependency map
 * and walks a fixed else-if chain of wand item types. The first type found in the player's
 * inventory is the one traded, so each call removes at most one item. The swap takes away one
 * matching item before handing over a fresh Stupefy wand. Entities that are not players skip both
 * the trade and the screen close.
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
 * The class is tagged as a mod element through the annotation declared in ModModElements. It
 * declares no fields, so every call to the static method is independent of any instance.
 */
@ModModElements.ModElement.Tag
public class StupefyButtonClickedProcedure extends ModModElements.ModElement {

	/**
	 * Registers this element with the shared elements container. The number is passed unchanged to
	 * the base constructor, and nothing in this class reads it again.
	 */
	public StupefyButtonClickedProcedure(ModModElements instance) {
		super(instance, 110);
	}

	/**
	 * Only the key "entity" is read from the map. The method returns with no change when that
	 * value is null. Otherwise it performs at most one swap and then, for players only, the screen
	 * close.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

		// A null lookup covers two cases: the key is absent, or the key is mapped to null. Both
		// stop the procedure here, but only the first one is logged.
		if (dependencies.get("entity") == null) {
			// The warning appears only for a truly absent key. A caller that puts "entity" with a
			// null value gets a silent no-op and no log line.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure StupefyButtonClicked!");
			// Returning here also skips the screen close at the end, so no screen is closed when
			// no entity is supplied.
			return;
		}

		// The cast assumes the value is an Entity. Any other object type stored under this key
		// throws ClassCastException here instead of being ignored.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for a Stupefy wand
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1)))))) {
			// The plain wand is tested first, so it wins over every spell wand. For example, a
			// player carrying both a plain wand and a Lumos wand loses the plain wand and keeps
			// the Lumos wand.
			if (entity instanceof PlayerEntity) {
				{
					// The template stack only supplies the item to compare against. The predicate
					// matches by item identity alone, so the held stack's damage, count and tags
					// play no part. The clear call removes at most 1 matching item and also
					// searches the crafting grid of the player's container. A stack of 3 plain
					// wands therefore drops to 2.
					ItemStack _stktoremove = new ItemStack(WandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// Removal runs before the give so that the freed space can hold the new wand. If the
			// inventory is full, giving first would leave no room and the new wand would be
			// dropped instead.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built on every swap. The new wand does not take the removed
				// wand's damage or tags, and no stack is shared between calls.
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				// Sets the count to exactly 1, matching the single item removed above, so one swap
				// never hands out more than one wand.
				_setstack.func_190920_e((int) (1));
				// The Forge helper inserts the stack into the player's inventory. If it does not
				// fit, the helper drops it at the player's position, so the wand is not lost.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1)))))) {
			// This branch runs only when no plain wand is held. Each later branch likewise runs
			// only when every earlier type is absent, so the order of the chain is the priority
			// order for which wand is traded.
			if (entity instanceof PlayerEntity) {
				{
					// Only the matched item type changes from branch to branch. A wand type with
					// no branch of its own is never traded, and carrying only that wand makes the
					// click do nothing but close the screen.
					ItemStack _stktoremove = new ItemStack(AguamentiWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			// The replacement is a Stupefy wand no matter which branch matched, so all branches
			// end in the same item.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1)))))) {
			// Example: with an Alarte Ascendare wand and an Aqua Eructo wand both held, this
			// branch fires and the Aqua Eructo wand stays, because the else-if chain stops at the
			// first hit.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AlarteAscendareWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1)))))) {
			// The outer condition has already shown that the entity is a player, so once this
			// branch is entered both inner blocks always run, and the remove and the give happen
			// together.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AquaEructoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1)))))) {
			// An Arresto Momentum wand is traded only when no plain, Aguamenti, Alarte Ascendare
			// or Aqua Eructo wand is present.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ArrestoMomentumWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1)))))) {
			// The inventory check needs only one stack of this item, so the count held does not
			// matter. Five Ascendio wands still trigger a single swap and leave four.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AscendioWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AvadaKedavraWandItem.block, (int) (1)))))) {
			// The Avada Kedavra wand follows Ascendio in the chain, so a player holding both gives
			// up the Ascendio wand first.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1)))))) {
			// Bombarda is checked before Bombarda Maxima. A player carrying both loses the
			// Bombarda wand and keeps the Maxima variant.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(BombardaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1)))))) {
			// This branch is reached only when no Bombarda wand is present, because the earlier
			// branch would have matched first.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(BombardaMaximaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1)))))) {
			// The Confringo wand match works like the others: one item is cleared by identity,
			// then one Stupefy wand is given.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ConfringoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1)))))) {
			// A Crucio wand is traded only when none of the eleven item types earlier in the chain
			// is held.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(CrucioWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1)))))) {
			// The Episkey branch sits between Crucio and Expelliarmus. Moving branches around
			// changes which wand a player with several of them gives up.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(EpiskeyWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1)))))) {
			// With both Expelliarmus and Finestra wands held, this branch consumes the
			// Expelliarmus wand and the Finestra wand remains.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ExpelliarmusWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1)))))) {
			// The Finestra wand comes next. The remove-then-give order here keeps the same
			// free-slot benefit as the first branch.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(FinestraWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1)))))) {
			// The Finite Incantatum wand is checked before both Flipendo variants, so it takes
			// priority over either of them.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(FiniteIncantatumWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1)))))) {
			// Flipendo is tested before Flipendo Maxima. Holding both trades the plain Flipendo
			// wand and leaves the Maxima one.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(FlipendoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1)))))) {
			// Flipendo Maxima is reached only once the Flipendo check above has failed.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(FlipendoMaximaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1)))))) {
			// A Geminio wand held in a hotbar slot counts just as one in the main inventory,
			// because the check covers the whole player inventory.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(GeminioWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1)))))) {
			// The Herbivicus wand is checked after Geminio and before both the Immobulus and
			// Impedimenta wands.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(HerbivicusWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1)))))) {
			// If Immobulus and Impedimenta wands are both present, this branch trades the
			// Immobulus wand.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ImmobulusWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1)))))) {
			// The Impedimenta wand is consumed only when no Immobulus wand or earlier type
			// matched.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ImpedimentaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1)))))) {
			// The Incendio family is ordered base, then Duo, then Tria. A player holding all three
			// gives up the base Incendio wand first.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(IncendioWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1)))))) {
			// The Duo variant is traded only when no base Incendio wand is held.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(IncendioDuoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1)))))) {
			// The Tria variant is last of its family, so it is traded only once the base and Duo
			// wands are both absent.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(IncendioTriaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1)))))) {
			// Lumos is checked before Lumos Maxima and Nox. With a Lumos wand and a Nox wand held,
			// the Lumos wand is the one swapped.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(LumosWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1)))))) {
			// The Lumos Maxima wand is consumed only when no plain Lumos wand is found.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(LumosMaximaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)))))) {
			// The Meteolojinx Recanto wand follows the Lumos wands in the priority order and comes
			// before Nox.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1)))))) {
			// A Nox wand is traded only when none of the twenty-six item types earlier in the
			// chain is held.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(NoxWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1)))))) {
			// The Obscuro wand is checked after Nox and before the Reducto and Reparifors wands.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ObscuroWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1)))))) {
			// With Reducto and Reparifors wands both held, this branch trades the Reducto wand.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(ReductoWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1)))))) {
			// The Reparifors wand is the last of the alphabetically ordered run. Only the two
			// branches below have lower priority.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(RepariforsWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1)))))) {
			// The Accio wand is placed near the end of the chain despite its name, so nearly every
			// other wand type is traded before it.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(AccioWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)))))) {
			// The Wingardium Leviosa wand has the lowest priority and is traded only when no other
			// listed type is present.
			if (entity instanceof PlayerEntity) {
				{
					ItemStack _stktoremove = new ItemStack(WingardiumLeviosaWandItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(StupefyWandItem.block, (int) (1));
				_setstack.func_190920_e((int) (1));
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// This runs for every player entity, whether or not a swap happened, and closes the
		// player's open screen. A player who holds only a Stupefy wand matches no branch, because
		// that item is never tested, so the click simply closes the screen.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}

}
