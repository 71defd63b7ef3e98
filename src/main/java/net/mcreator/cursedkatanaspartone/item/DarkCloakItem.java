/*
 * Defines one armor material and registers helmet, chestplate and leggings items on it, each with
 * a registry name that matches a static holder. The slot numbers come from four-entry arrays
 * indexed by the slot. The material accepts only the dark fabric item as its ingredient, and the
 * textures switch between two darkcloak layer files by slot.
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
public class DarkCloakItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:dark_cloak_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_katanas_part_one:dark_cloak_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_katanas_part_one:dark_cloak_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_katanas_part_one:dark_cloak_boots")
	public static final Item boots = null;
	public DarkCloakItem(CursedKatanasPartOneModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// One instance is shared by all three suppliers below, so edits here affect every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3. Index 0 gives 13 * 25 = 325, 1 gives 375, 2 gives 400
				// and 3 gives 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A plain lookup by the same index, giving 2, 5, 6 and 5 for indexes 0 to 3.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Only this one item matches the ingredient, and the stack is rebuilt on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(DarkFabricItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it.
				return "dark_cloak";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks darkcloak_layer_2.png, while HEAD and CHEST pick
				// darkcloak_layer_1.png.
				return "cursed_katanas_part_one:textures/models/armor/darkcloak_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_cloak_helmet"));
		// Uses the same texture rule as the helmet, so keep all three copies in step when changing
		// the path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/darkcloak_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_cloak_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/darkcloak_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_cloak_leggings"));
	}
}
