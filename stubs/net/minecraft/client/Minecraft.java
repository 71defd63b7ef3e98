// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final net.minecraft.entity.player.PlayerEntity field_71439_g = new net.minecraft.entity.player.PlayerEntity();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public Printer func_110434_K() { return new Printer(); }

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}

	// The texture manager and the font renderer: prints what it is asked to draw.
	public static class Printer {
		public void func_110577_a(Object texture) { System.out.println("texture " + texture); }
		public void func_238421_b_(Object ms, String text, float x, float y, int color) { System.out.println("\"" + text + "\" at " + x + ", " + y); }
	}
}
