/*
 * Registers the plain wand item and defines ItemCustom, the Item class every wand uses. Each wand
 * element passes a registry name and an optional procedure. When the item is used, func_77659_a
 * keeps the base result and runs the procedure with the player and the world.
 */
package net.mcreator.mod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mod.ModModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class WandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:wand")
	public static final Item block = null;

	public WandItem(ModModElements instance) {
		// Sortid 1 is the lowest shown, so the plain wand's supplier is queued and registered
		// first.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("wand", null));
	}

	/**
	 * A wand; the spell wands are wands too. Using one runs its spell's procedure, if it has one.
	 */
	public static class ItemCustom extends Item {
		/**
		 * This is null for wands without a spell; their use then yields only the base result.
		 */
		private final Consumer<Map<String, Object>> rangedItemUsedProcedure;

		public ItemCustom(String registryName, Consumer<Map<String, Object>> rangedItemUsedProcedure) {
			super(new Item.Properties());
			setRegistryName(registryName);
			this.rangedItemUsedProcedure = rangedItemUsedProcedure;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is returned unchanged, so the procedure only adds side effects; it
			// receives "entity" and "world".
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			if (rangedItemUsedProcedure != null) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				rangedItemUsedProcedure.accept($_dependencies);
			}
			return ar;
		}
	}
}
