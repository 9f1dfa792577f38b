/*
 * A client screen with one button per SpellGui label; a click sends that button's index to the
 * server.
 */
package net.mcreator.mod.gui;

import net.mcreator.mod.ModMod;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.StringTextComponent;

public class SpellGuiWindow extends Screen {
	public SpellGuiWindow() {
		super(new StringTextComponent("Spell"));
	}

	@Override
	protected void func_231160_c_() {
		for (int i = 0; i < SpellGui.LABELS.length; i++) {
			int buttonID = i;
			// Buttons sit in four columns 103 apart and rows 24 apart. For example, i = 5 lands in
			// column 1, row 1, at x = field_230708_k_ / 2 - 102 and y = 44.
			this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 205 + i % 4 * 103, 20 + i / 4 * 24, 100, 20,
					new StringTextComponent(SpellGui.LABELS[i]), e -> ModMod.PACKET_HANDLER.sendToServer(new SpellGui.ButtonPressedMessage(buttonID))));
		}
	}
}
