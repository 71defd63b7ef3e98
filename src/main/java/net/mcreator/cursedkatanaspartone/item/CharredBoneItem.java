/*
 * Mod element with sortid 190 that queues a supplier for a plain misc-group item named
 * charred_bone; the supplier builds a new Item on every call.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class CharredBoneItem extends CursedKatanasPartOneModElements.ModElement {
	/**
	 * Null until the item registry event fills it with the registered item.
	 */
	@ObjectHolder("cursed_katanas_part_one:charred_bone")
	public static final Item block = null;

	public CharredBoneItem(CursedKatanasPartOneModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("charred_bone"));
	}
}
