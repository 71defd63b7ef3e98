/*
 * Defines one armor material and registers four armor items on it: helmet, chestplate, leggings
 * and boots. Each item has a registry name that matches one of the four static holders, which is
 * how Forge fills them. The per-slot numbers come from fixed four-entry arrays indexed by the
 * slot, and each piece picks its texture file from the slot being rendered.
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
public class CharredArmorItem extends CursedKatanasPartOneModElements.ModElement {
	@ObjectHolder("cursed_katanas_part_one:charred_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cursed_katanas_part_one:charred_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cursed_katanas_part_one:charred_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cursed_katanas_part_one:charred_armor_boots")
	public static final Item boots = null;
	public CharredArmorItem(CursedKatanasPartOneModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and shared by all four suppliers
		// below, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3, or the array lookup throws. Index 0 gives 13 * 75 =
				// 975, 1 gives 1125, 2 gives 1200 and 3 gives 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index rule with no multiplier: index 0 gives 5, 1 gives 10, 2
				// gives 14 and 3 gives 7.
				return new int[]{5, 10, 14, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any one of these four items matches the ingredient, and each stack is built
				// fresh on every call.
				return Ingredient.func_193369_a(new ItemStack(CharredBoneItem.block), new ItemStack(DarkAuraItem.block), new ItemStack(ReincarnatedArquistSkullItem.block), new ItemStack(ShadowShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only, so server-side code must not call it. This string is
				// separate from the texture paths built below.
				return "charred_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects charred_layer_2.png and every other slot selects
				// charred_layer_1.png. For example, slot HEAD gives charred_layer_1.png.
				return "cursed_katanas_part_one:textures/models/armor/charred_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_helmet"));
		// The three entries below repeat the helmet's texture rule, and only the slot and registry
		// name differ. A change to the texture path must be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/charred_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/charred_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cursed_katanas_part_one:textures/models/armor/charred_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charred_armor_boots"));
	}
}
