/*
 * Mod element with sortid 197 that queues a supplier for a plain misc-group item named dark_aura,
 * built anew on each call.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class DarkAuraItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Stays null until the item registry event fills it.
	 */
	@ObjectHolder("cursed_katanas_part_one:dark_aura")
	public static final Item block = null;

	public DarkAuraItem(CursedKatanasPartOneModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("dark_aura"));
	}
}
