/*
 * Defines the crucio_wand item with a null procedure, so using it gives only the base Item result.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class CrucioWandItem extends ModModElements.ModElement {
	/**
	 * Forge injects the registered mod:crucio_wand item here; it is null until then.
	 */
	@ObjectHolder("mod:crucio_wand")
	public static final Item block = null;

	public CrucioWandItem(ModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("crucio_wand", null));
	}
}
