// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

public class Button {
	/**
	 * Arguments are dropped in this stub, unlike Minecraft's button, which keeps them.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.util.text.ITextComponent title, IPressable onPress) {}

	public interface IPressable {
		void onPress(Button button);
	}
}
