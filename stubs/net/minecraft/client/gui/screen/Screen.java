// Stand-in for Minecraft 1.16.5 (the host, not this mod): a screen with buttons and no rendering.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class Screen {
	public final ITextComponent title;
	public final List<Button> buttons = new ArrayList<>();
	protected int field_230708_k_;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	/** Sizes the screen and lays out its buttons anew; nothing is drawn, so the height is not kept. */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230708_k_ = width;
		buttons.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		// Minecraft also adds it to the children that receive input; here only buttons.
		buttons.add(button);
		return button;
	}
}
