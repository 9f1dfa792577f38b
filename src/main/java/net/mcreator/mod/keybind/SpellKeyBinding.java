/*
 * Registers a key binding during client setup, then subscribes this element to the game event bus
 * so key events reach onKeyInput, which opens the spell screen when that key is pressed while no
 * screen is shown.
 */
package net.mcreator.mod.keybind;

import net.mcreator.mod.ModModElements;
import net.mcreator.mod.gui.SpellGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@ModModElements.ModElement.Tag
public class SpellKeyBinding extends ModModElements.ModElement {
	private KeyBinding keys;

	public SpellKeyBinding(ModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.mod.spell", 82, "key.categories.misc"); // GLFW_KEY_R
		ClientRegistry.registerKeyBinding(keys);
		// Subscribed only after keys is set, so onKeyInput never meets a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Any open screen, the spell screen included, makes the key do nothing.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (keys.func_197976_a(event.getKey(), event.getScanCode())) {
				if (event.getAction() == 1) { // GLFW_PRESS
					Minecraft.func_71410_x().func_147108_a(new SpellGuiWindow());
				}
			}
		}
	}
}
