// Stand-in for Minecraft 1.16.5 (the host, not this mod): 36 main slots and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/** The selected hotbar slot. */
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		// Minecraft also counts four armor slots, placed between main and off hand, so its size is
		// 41, not 37.
		return field_70462_a.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	/** True if a non-empty stack in the inventory holds the item of the given stack. */
	public boolean func_70431_c(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b() && func_70301_a(i).func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count matching items, first from this inventory, then from craft; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craft) {
		// For count 0 Minecraft returns how many items match without removing any; this stub
		// returns 0.
		int removed = remove(this, matches, count);
		return removed + remove(craft, matches, count - removed);
	}

	private static int remove(IInventory inventory, Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (int i = 0; i < inventory.func_70302_i_() && removed < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && matches.test(stack))
				removed += stack.split(count - removed).getCount();
		}
		return removed;
	}

	/** Adds the stack to the main slots, topping up stacks of its item first; what fits leaves the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == stack.getDamage())
				slot.func_190920_e(slot.getCount() + stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.split(stack.getMaxStackSize()));
		return stack.func_190926_b();
	}
}
