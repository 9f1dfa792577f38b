package net.mcreator.mod.item;

import net.mcreator.mod.ModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModModElements.ModElement.Tag
public class RepariforsWandItem extends ModModElements.ModElement {
	@ObjectHolder("mod:reparifors_wand")
	public static final Item block = null;

	public RepariforsWandItem(ModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new WandItem.ItemCustom("reparifors_wand", null));
	}
}
