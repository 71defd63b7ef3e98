// Stand-in for Minecraft.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	/**
	 * Discards the text.
	 */
	public StringTextComponent(String text) {}
}
