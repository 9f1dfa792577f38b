// Stand-in for Minecraft 1.16.5 (the host, not this mod): a key binding with its GLFW key code.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	public final int keyCode;
	public final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** Whether a key event with this key code or scan code is for this binding. */
	public boolean func_197976_a(int keysym, int scanCode) {
		return keysym == keyCode;
	}
}
