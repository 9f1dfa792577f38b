/*
 * Defines the meteolojinx_recanto_wand item with a null procedure, so using it gives only the base
 * Item result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class MeteolojinxRecantoWandItem extends ModModElements.ModElement {
	/**
	 * Forge injects the registered mod:meteolojinx_recanto_wand item here; it is null until then.
	 */
	@ObjectHolder("mod:meteolojinx_recanto_wand")
	public static final Item block = null;

	public MeteolojinxRecantoWandItem(ModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("meteolojinx_recanto_wand", null));
	}
}
