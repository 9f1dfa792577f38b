// Stand-in for Minecraft 1.16.5 (the host, not this mod): a key binding with its GLFW key code; its
// name and category are not kept, as no options screen shows them.
package net.minecraft.client.settings;

public class KeyBinding {
	public final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/** Whether a key event is for this binding, told by its key code. */
	public boolean func_197976_a(int keysym, int scanCode) {
		// scanCode is ignored; Minecraft matches on it when keysym is unknown.
		return keysym == keyCode;
	}
}
