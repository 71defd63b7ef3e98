/*
 * Registers how the Arquist cultist entity is drawn on the client. When a model registry event
 * reaches ModelRegisterHandler, it gives Forge a factory that builds a humanoid renderer with one
 * fixed texture and an armor layer. Because registerModels is an instance method, it runs only for
 * an instance that is subscribed to the event bus.
 */
package net.mcreator.cursedkatanaspartone.entity.renderer;

import net.mcreator.cursedkatanaspartone.entity.ArquistCultistEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArquistCultistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory does not run here. Forge calls it later with a render manager, and each
			// call builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(ArquistCultistEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("cursed_katanas_part_one:textures/fiend.png");
							}
						};
						// The armor layer is attached to the renderer it belongs to, and uses two
						// BipedModel instances built with 0.5 and 1.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
						return customRender;
					});
		}
	}
}
