/*
 * Mod element with sortid 198, the last of the material items, queuing a supplier for a plain
 * misc-group item named dark_fabric, built anew on each call.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class DarkFabricItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null until item registration fills it.
	 */
	@ObjectHolder("cursed_katanas_part_one:dark_fabric")
	public static final Item block = null;

	public DarkFabricItem(CursedKatanasPartOneModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_fabric"));
	}
}
