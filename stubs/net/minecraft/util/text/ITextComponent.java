// Stand-in for Minecraft 1.16.5 (the host, not this mod).
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text as plain characters. */
	String getString();
}
