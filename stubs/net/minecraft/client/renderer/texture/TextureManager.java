// Stand-in for Minecraft: prints the texture it is asked to bind.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation texture) { System.out.println("texture " + texture); }
}
