// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

// The example: loads the mod as Forge does, lists what it registered and builds the renderer
// registered for each entity type.
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.properties.group));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> {
			BipedRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new net.minecraft.client.renderer.entity.EntityRendererManager());
			System.out.println("entity " + type.getRegistryName() + " drawn with " + renderer.func_110775_a(type.func_200721_a(null)) + " and " + renderer.field_177097_h.size() + " armor layer");
		});
	}
}
