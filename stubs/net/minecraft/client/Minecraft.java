// Stand-in for Minecraft 1.16.5's client (the host, not this mod): only its open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The open screen, or null. */
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Opens the screen, or closes the open one for null. */
	public void func_147108_a(Screen screen) {
		field_71462_r = screen;
		// Minecraft uses the window's scaled size here, not fixed numbers.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}
}
