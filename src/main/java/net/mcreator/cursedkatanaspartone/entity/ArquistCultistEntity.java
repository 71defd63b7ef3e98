/*
 * Mod element with sortid 204 for a monster entity type. Building it registers the renderer's
 * model handler on the mod bus, and initElements builds the type and queues a supplier that hands
 * the static field to entity registration, so the field and the registered type are one object.
 */
package net.mcreator.cursedkatanaspartone.entity;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.mcreator.cursedkatanaspartone.entity.renderer.ArquistCultistRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ArquistCultistEntity extends CursedKatanasPartOneModElements.ModElement {
	public static EntityType entity = null;

	public ArquistCultistEntity(CursedKatanasPartOneModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArquistCultistRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The registry name is set separately from the id passed to the builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("arquist_cultist")
				.setRegistryName("arquist_cultist");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
