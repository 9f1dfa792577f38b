/*
 * Swaps one wand in a player's inventory for a single Avada Kedavra wand, then closes the player's
 * open screen. executeProcedure reads the entity from a dependency map and walks an if-else chain
 * that tests the inventory for each wand item in a fixed order. On the first match it removes one
 * item of that wand and gives one new Avada Kedavra wand. Only one branch runs per call, so a
 * player carrying several different wands loses only the one tested earliest. The screen is closed
 * whether or not a branch matched, as long as the entity is a player.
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
 * The element tag registers this class; it holds no fields, so every call to the static procedure
 * works only from the map passed to it.
 */
@ModModElements.ModElement.Tag
public class AvadaKedavraButtonClickedProcedure extends ModModElements.ModElement {
	/**
	 * Hands the shared elements instance and the number 84 to the base element unchanged; nothing
	 * else is set up.
	 */
	public AvadaKedavraButtonClickedProcedure(ModModElements instance) {
		super(instance, 84);
	}

	/**
	 * Reads only the key entity from the map. A non-player entity fails every branch condition and
	 * also skips the final close step, so for such an entity the call changes nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent. A key present but mapped to null
			// returns silently, so a caller that stores an explicit null gets no log line.
			if (!dependencies.containsKey("entity"))
				ModMod.LOGGER.warn("Failed to load dependency entity for procedure AvadaKedavraButtonClicked!");
			// An early return here leaves both the inventory and the open screen untouched.
			return;
		}
		// The caller must store an Entity under this key; a non-null value of another type would
		// throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Swap the first wand found in the inventory for an Avada Kedavra wand
		if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WandItem.block, (int) (1))))) {
			// Removal runs before the gift. If the wand sat alone in a slot, taking it out frees
			// that slot, so a full inventory can still take the new wand in place of the old one.
			// The predicate builds a one-item stack only to read its item type, and it matches any
			// stack whose item is that same object, whatever that stack's count or data. The count
			// argument 1 caps removal at one item, even from a larger stack. The third argument
			// passes the crafting grid of the player's own container, so that grid is searched
			// too.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(WandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// The branch condition already required a player, so this block always runs once the
			// wand is found.
			if (entity instanceof PlayerEntity) {
				// A fresh stack is built in each branch, so no stack object is shared between
				// calls or between players.
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				// Both the constructor and this call fix the count at 1. Raising either number
				// changes how many Avada Kedavra wands one click grants, while removal still takes
				// only one old wand.
				_setstack.func_190920_e(1);
				// Forge's giveItemToPlayer inserts the stack into the player's inventory and drops
				// what does not fit into the world near the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AguamentiWandItem.block, (int) (1))))) {
			// Reached only when no plain wand is present. Because the plain wand is tested first,
			// a player holding both a plain wand and an Aguamenti wand keeps the Aguamenti wand
			// and loses the plain one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AguamentiWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AlarteAscendareWandItem.block, (int) (1))))) {
			// Third in the order. For example, an inventory with an Alarte Ascendare wand and a
			// Stupefy wand loses the Alarte Ascendare wand, because this branch is reached long
			// before the Stupefy test near the end.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AlarteAscendareWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AquaEructoWandItem.block, (int) (1))))) {
			// Each branch repeats the same three steps: contains check, remove one, give one. Only
			// the wand item in the condition and the predicate differs, and the two must name the
			// same item. If they differed, the check could pass while removal found nothing, and
			// the player would gain a wand without losing one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(AquaEructoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ArrestoMomentumWandItem.block, (int) (1))))) {
			// The order is close to alphabetical, but not fully. Ascendio is tested before Accio,
			// so a player holding only those two loses the Ascendio wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ArrestoMomentumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AscendioWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AscendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(AccioWandItem.block, (int) (1))))) {
			// Accio comes after Ascendio in the chain. It is reached only when no earlier wand,
			// from the plain wand through Ascendio, is in the inventory.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(AccioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaWandItem.block, (int) (1))))) {
			// The match compares item objects, not names. A Bombarda Maxima stack never satisfies
			// this Bombarda test, and the reverse holds for the next branch, so each wand counts
			// only for its own branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BombardaMaximaWandItem.block, (int) (1))))) {
			// Tested only after a plain Bombarda wand is ruled out. A player with both keeps the
			// Bombarda Maxima wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BombardaMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ConfringoWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ConfringoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CrucioWandItem.block, (int) (1))))) {
			// Reaching any later branch means every earlier contains check returned false, so the
			// cost of a call grows with a wand's position in the chain.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(CrucioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpiskeyWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(EpiskeyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ExpelliarmusWandItem.block, (int) (1))))) {
			// Removal takes one item even if the player holds a stack of several Expelliarmus
			// wands; the rest of that stack stays in place.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ExpelliarmusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FinestraWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FinestraWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FiniteIncantatumWandItem.block, (int) (1))))) {
			// Finite Incantatum sits between Finestra and Flipendo. Moving a branch changes which
			// wand a player with several wands gives up.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FiniteIncantatumWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FlipendoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlipendoMaximaWandItem.block, (int) (1))))) {
			// Flipendo Maxima follows plain Flipendo, as with the Bombarda pair. A player with
			// both loses the plain Flipendo wand first.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(FlipendoMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(GeminioWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(GeminioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(HerbivicusWandItem.block, (int) (1))))) {
			// After the swap, a second call with the same inventory matches the next wand still
			// present. Each click trades one more wand until none of the tested items remain.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(HerbivicusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImmobulusWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ImmobulusWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ImpedimentaWandItem.block, (int) (1))))) {
			// The predicate's stack is built again for every inventory stack it checks. Only its
			// item type is read, so the stack's count of 1 has no effect on matching.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(ImpedimentaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(IncendioWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioDuoWandItem.block, (int) (1))))) {
			// The three Incendio wands are separate items tested in order: plain, then Duo, then
			// Tria. A player holding Duo and Tria loses the Duo wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioDuoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IncendioTriaWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(IncendioTriaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosWandItem.block, (int) (1))))) {
			// Lumos is tested before Lumos Maxima. A player with only a Lumos Maxima wand reaches
			// the next branch.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(LumosWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(LumosMaximaWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(LumosMaximaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1))))) {
			// When the contains check passes but the match was found outside the places removal
			// searches, the give step still runs. Removal and gift are not tied together by any
			// shared result.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(MeteolojinxRecantoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NoxWandItem.block, (int) (1))))) {
			// Nox is tested after both Lumos wands, so holding a Lumos wand and a Nox wand costs
			// the Lumos wand.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(NoxWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ObscuroWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ObscuroWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ReductoWandItem.block, (int) (1))))) {
			// Reducto, Reparifors and Stupefy follow in that order near the end of the chain. Each
			// is reached only when every wand above it is absent.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ReductoWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RepariforsWandItem.block, (int) (1))))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(RepariforsWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StupefyWandItem.block, (int) (1))))) {
			// Stupefy is the second-to-last wand tested. Only Wingardium Leviosa ranks below it
			// when several wands are carried.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(StupefyWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(),
						1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if (entity instanceof PlayerEntity
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WingardiumLeviosaWandItem.block, (int) (1))))) {
			// Last wand in the chain, reached only after all 32 earlier tests fail. The Avada
			// Kedavra wand is not among the tested items, so a player holding only Avada Kedavra
			// wands falls through unchanged. A repeated click therefore never consumes the wand
			// just granted.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(WingardiumLeviosaWandItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AvadaKedavraWandItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Runs after the chain for any player, matched or not. For example, a player with no wands
		// gains nothing, but the open screen still closes. Because this comes after the give step,
		// the new wand is already in the inventory, or dropped, when the screen closes.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
