/*
 * Registers one sword item, peppermint_blade, from a tier whose values are fixed constants and
 * whose ingredient is Ingredient.field_193370_a. The registry name matches the static holder so
 * that Forge can fill it.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class PeppermintBladeItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:peppermint_blade")
	public static final Item block = null;

	public PeppermintBladeItem(CursedKatanasPartOneModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the supplier builds the sword only when it is called, and each
		// call creates a new anonymous tier and a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1400;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peppermint_blade"));
	}
}
