// Stand-in for Minecraft 1.16.5 (the host, not this mod): only what the mod and the launcher call.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** The item, or null for an empty stack. */
	public Item func_77973_b() {
		// Minecraft returns the air item for an empty stack; here it is null.
		return func_190926_b() ? null : item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int getMaxStackSize() {
		return item == null ? 64 : item.getMaxStackSize();
	}

	public boolean isDamageable() {
		return item != null && item.getMaxDamage() > 0;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds amount to a damageable stack's damage; true once the damage reaches the maximum. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity damager) {
		if (!isDamageable())
			return false;
		// No unbreaking enchantment reduces the amount here, as it does in Minecraft.
		int damage = getDamage() + amount;
		func_196085_b(damage);
		return damage >= item.getMaxDamage();
	}

	/** Splits up to amount off this stack into a new one. */
	public ItemStack split(int amount) {
		ItemStack part = new ItemStack(item, Math.min(amount, getCount()));
		part.damage = damage;
		func_190918_g(part.count);
		return part;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return item.getRegistryName() + " x" + count + (isDamageable() ? " damage " + damage + "/" + item.getMaxDamage() : "");
	}
}
