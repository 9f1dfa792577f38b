/*
 * Owns one Launcher run: the constructor starts it on target/classes with its output captured, run
 * passes text actions to it in order, and printed and count read back what it printed and what the
 * player holds. Output is never cleared, so printed returns all of it since the constructor.
 */
package net.mcreator.mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** Starts the launcher on the built mod, plays the given actions and keeps what it prints. */
class Play {
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Launcher launcher;

	Play(String... actions) throws Exception {
		launcher = Launcher.start(Paths.get("target/classes"), new PrintStream(printed, true, StandardCharsets.UTF_8));
		run(actions);
	}

	Play run(String... actions) {
		for (String action : actions)
			launcher.run(action);
		return this;
	}

	String printed() {
		return printed.toString(StandardCharsets.UTF_8);
	}

	/** How many of the named item the player's inventory holds, off hand included. */
	int count(String item) {
		int count = 0;
		for (int i = 0; i < launcher.player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = launcher.player.field_71071_by.func_70301_a(i);
			// Matched by item identity, so damage is ignored; stacks of 2 and 1 give 3.
			if (!stack.func_190926_b() && stack.func_77973_b() == ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)))
				count += stack.getCount();
		}
		return count;
	}
}
