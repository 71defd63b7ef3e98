/*
 * Mod element with sortid 191, registering right after the charred bone, that queues a supplier
 * for the plain misc-group item named reincarnated_arquist_skull, built anew on each call.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class ReincarnatedArquistSkullItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null until item registration fills it with the registered item.
	 */
	@ObjectHolder("cursed_katanas_part_one:reincarnated_arquist_skull")
	public static final Item block = null;

	public ReincarnatedArquistSkullItem(CursedKatanasPartOneModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("reincarnated_arquist_skull"));
	}
}
