/*
 * Defines one armor material and registers a single helmet item on it, placed in
 * ItemGroup.field_78026_f. The helmet's registry name matches the helmet holder. The slot numbers
 * come from four-entry arrays indexed by the slot, and the texture file is picked from the slot
 * being rendered.
 */
package net.mcreator.cursedkatanaspartone.item;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedKatanasPartOneModElements.ModElement.Tag
public class SubtleReferenceItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:subtle_reference_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_katanas_part_one:subtle_reference_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_katanas_part_one:subtle_reference_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_katanas_part_one:subtle_reference_boots")
	public static final Item boots = null;
	public SubtleReferenceItem(CursedKatanasPartOneModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by the helmet supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. It gives 325, 375, 400 or 275, which are 13, 15, 16
				// and 11 each multiplied by 25.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A lookup by the same index, giving 2, 5, 6 or 5.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 1;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it.
				return "subtle_reference";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// This piece goes into ItemGroup.field_78026_f and is built only when the supplier is
		// called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS would select subtlereferencearmor_layer_2.png, and any other slot, HEAD
				// included, gets layer_1.
				return "cursed_katanas_part_one:textures/models/armor/subtlereferencearmor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("subtle_reference_helmet"));
	}
}
