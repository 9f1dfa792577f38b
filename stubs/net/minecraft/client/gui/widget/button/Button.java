// Stand-in for Minecraft 1.16.5 (the host, not this mod): a button that can be pressed; its place
// and size are not kept, as nothing is drawn.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	private final ITextComponent message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public ITextComponent getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
