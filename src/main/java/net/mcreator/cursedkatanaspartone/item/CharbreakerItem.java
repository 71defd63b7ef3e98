/*
 * Registers one sword item named charbreaker, built from a tier whose values are fixed constants.
 * The tier's ingredient accepts either a Lonsdaleite or a Dark Aura item. Forge fills the static
 * holder from the matching registry name.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class CharbreakerItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:charbreaker")
	public static final Item block = null;
	public CharbreakerItem(CursedKatanasPartOneModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing here constructs it until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1711;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The stacks are made each time this method runs, so the holder fields are read at
				// that point and not when initElements runs.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteItem.block), new ItemStack(DarkAuraItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("charbreaker"));
	}
}
