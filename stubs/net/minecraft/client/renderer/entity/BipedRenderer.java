// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public final BipedModel field_77045_g;
	public final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Manager and shadow size are dropped in this stub; Minecraft's renderer keeps both.
	 */
	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) { field_77045_g = model; }
	public abstract ResourceLocation func_110775_a(Entity entity);
	public void func_177094_a(BipedArmorLayer layer) { field_177097_h.add(layer); }
}
