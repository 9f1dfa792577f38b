/*
 * Defines the ascendio_wand item with a null procedure, so using it gives only the base Item
 * result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class AscendioWandItem extends ModModElements.ModElement {
	/**
	 * Forge injects the registered mod:ascendio_wand item here; it is null until then.
	 */
	@ObjectHolder("mod:ascendio_wand")
	public static final Item block = null;

	public AscendioWandItem(ModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("ascendio_wand", null));
	}
}
