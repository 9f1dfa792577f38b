/*
 * Handles a click on the Aguamenti button by trading one wand from the player's inventory for an
 * Aguamenti wand, then closing the player's open screen. executeProcedure reads the acting entity
 * from a dependency map and walks a fixed if/else-if chain of wand item types in source order. For
 * the first wand type the player holds, it removes a single matching item and hands over one new
 * Aguamenti wand. Only one branch can run per call, so at most one wand is exchanged. The screen
 * is closed at the end whether or not an exchange happened, provided the entity is a player.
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
 * The class keeps no fields and no per-instance state; all of its behaviour is the static
 * executeProcedure, so callers can run it without holding the instance built through the
 * constructor.
 */
@ModModElements.ModElement.Tag
public class AguamentiButtonClickedProcedure extends ModModElements.ModElement {
	public AguamentiButtonClickedProcedure(ModModElements instance) {
		// Passes the shared element container and the number 79 straight to the ModElement base;
		// nothing else is set up here.
		super(instance, 79);
	}

	/**
	 * Expects a map whose "entity" key holds the acting Entity; any other keys are ignored. The
	 * result is purely a side effect on that player's inventory and screen, and there is no return
	 * value, so a caller cannot tell whether a swap took place. Every wand test also requires the
	 * entity to be a PlayerEntity, so for any other entity type the whole chain falls through.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any cast, so the
		// code below never sees a null entity.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent entirely; a caller that supplies
			// the key with a null value gets a silent return instead.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AguamentiButtonClicked!");
			return;
		}
		// The cast assumes the caller stored an Entity under this key; a value of any other type
		// throws ClassCastException here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for an Aguamenti wand
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(WandItem.block, (int) (1))))))) {
			// This inner instanceof test always passes, because the branch condition already
			// required a PlayerEntity. The predicate builds a fresh one-item stack and compares
			// only its item with each candidate's item, so stack size and other stack data of the
			// held wand play no part in matching. The count argument 1 limits removal to one wand
			// even when several are held. The third argument is an inventory taken from the
			// player's field_71069_bz via func_234641_j_.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The new wand is built only after the old one is taken, so a slot freed by the
			// removal can hold it. Forge's giveItemToPlayer inserts the stack into the player's
			// inventory and drops any part that does not fit near the player, so the wand is not
			// lost when the inventory is full.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				// The stack was already created with a count of 1, so this sets the same size
				// again; every branch gives exactly one Aguamenti wand.
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AccioWandItem.block, (int) (1))))))) {
			// Reached only when the player holds no plain WandItem, because that test sits first
			// in the chain. For example, a player holding both a WandItem and an AccioWandItem
			// loses the WandItem and keeps the Accio wand. Each later branch likewise runs only
			// when every earlier wand type is absent from the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AccioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Same exchange as in the first branch: every branch gives the identical one-item
			// Aguamenti stack, and only the item type removed differs.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AlarteAscendareWandItem.block, (int) (1))))))) {
			// The predicate lambda constructs a new ItemStack each time it is evaluated, once per
			// slot it is asked about. Only that stack's item is read, so the extra allocation has
			// no effect on which wand is removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AlarteAscendareWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AquaEructoWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AquaEructoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ArrestoMomentumWandItem.block, (int) (1))))))) {
			// The removal is called even though the containment test above already passed, so it
			// is expected to find at least this one matching wand. The three separate casts of
			// entity all refer to the same player object.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ArrestoMomentumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AscendioWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AscendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(AvadaKedavraWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AvadaKedavraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(BombardaWandItem.block, (int) (1))))))) {
			// Plain Bombarda is tested before Bombarda Maxima, so a player holding both gives up
			// the plain one. The Maxima branch below can only run once no plain Bombarda is left.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(BombardaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(BombardaMaximaWandItem.block, (int) (1))))))) {
			// Matching is by item type, so this branch never fires for a plain Bombarda wand even
			// though the names overlap. Each wand type therefore needs its own branch in the
			// chain.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(BombardaMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ConfringoWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ConfringoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(CrucioWandItem.block, (int) (1))))))) {
			// Example: a player holding Crucio and Stupefy wands, and none of the types tested
			// earlier, reaches this branch first and gives up the Crucio wand. A second click
			// skips the Aguamenti wand just received, because it is not a tested type, and then
			// exchanges the Stupefy wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CrucioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(EpiskeyWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(EpiskeyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ExpelliarmusWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ExpelliarmusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(FinestraWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FinestraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(FiniteIncantatumWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FiniteIncantatumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(FlipendoWandItem.block, (int) (1))))))) {
			// Flipendo follows the same ordering rule as Bombarda: the plain wand is checked, and
			// exchanged, before its Maxima form in the next branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FlipendoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(FlipendoMaximaWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(FlipendoMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(GeminioWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GeminioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(HerbivicusWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(HerbivicusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ImmobulusWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ImmobulusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ImpedimentaWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ImpedimentaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(IncendioWandItem.block, (int) (1))))))) {
			// Incendio, Incendio Duo and Incendio Tria are tested in that order. For example, a
			// player holding Incendio Duo and Incendio Tria but no plain Incendio skips this
			// branch, takes the Duo branch next, and keeps the Tria wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IncendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(IncendioDuoWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IncendioDuoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(IncendioTriaWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IncendioTriaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(LumosWandItem.block, (int) (1))))))) {
			// Lumos is checked ahead of Lumos Maxima. A player holding only the Maxima wand falls
			// through to the next branch, which removes that wand instead.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LumosWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(LumosMaximaWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LumosMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1))))))) {
			// Like every branch, this one removes at most one wand even if the player carries a
			// stack of several. The rest of the stack stays in the inventory alongside the new
			// Aguamenti wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(NoxWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(NoxWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ObscuroWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ObscuroWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(ReductoWandItem.block, (int) (1))))))) {
			// Each branch re-runs the containment test for its own wand type only after all
			// earlier tests failed. A player carrying many wands therefore triggers up to one test
			// per earlier type before a match is found.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ReductoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(RepariforsWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(RepariforsWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(StupefyWandItem.block, (int) (1))))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(StupefyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						(int) 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c((new ItemStack(WingardiumLeviosaWandItem.block, (int) (1))))))) {
			// This is the last wand type in the chain. AguamentiWandItem is not tested anywhere,
			// so a player whose only wand is already an Aguamenti wand matches no branch, keeps
			// that wand and receives nothing. The same holds for a player with no listed wand at
			// all.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(
						p -> new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AguamentiWandItem.block, (int) (1));
				_setstack.func_190920_e((int) 1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs after the chain whichever branch, if any, matched, so the screen closes even when
		// no wand was exchanged. A non-player entity skips this as well, leaving the call with no
		// effect.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
