// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final net.minecraft.entity.player.PlayerEntity field_71439_g = new net.minecraft.entity.player.PlayerEntity();

	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * A new manager on each call here, unlike Minecraft, which returns its one shared texture
	 * manager.
	 */
	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() { return new net.minecraft.client.renderer.texture.TextureManager(); }

	public static class KeyboardListener {
		public boolean repeatEvents;

		public void func_197967_a(boolean repeatEvents) { this.repeatEvents = repeatEvents; }
	}
}
