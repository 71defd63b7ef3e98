/*
 * Loads the mod once before all tests, then checks its results as strings. The tests cover
 * registration order and which object holders got filled, each sword's and armor set's values,
 * that the material items are plain misc items, the altar's bone-to-skull conversion and the
 * cultist renderer. The names helper lists registered items in registry order, keeping only those
 * an ingredient accepts when one is given. The sword and armor helpers flatten an item's values
 * into one line that each test compares whole.
 */
package net.mcreator.cursedkatanaspartone;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cursedkatanaspartone.entity.ArquistCultistEntity;
import net.mcreator.cursedkatanaspartone.gui.AlterOfArquistGUIGui;
import net.mcreator.cursedkatanaspartone.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class CursedKatanasPartOneModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading is guarded to run once, so a second call does not register anything twice.
		net.minecraftforge.fml.ModLoader.load();
	}

	// The registered items, or those the ingredient takes.
	static String names(Ingredient taken) {
		String names = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			names += taken == null || taken.test(new ItemStack(item)) ? " " + item.getRegistryName().toString().replace("cursed_katanas_part_one:", "") : "";
		return names;
	}

	static String sword(Item item) {
		IItemTier tier = ((SwordItem) item).tier;
		// Group, fire flag, the five tier values in call order, attack damage and speed, then the
		// repair items.
		return item.properties.group + " " + item.properties.fireProof + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
				+ " " + tier.func_200927_e() + " " + ((SwordItem) item).attackDamage + " " + ((SwordItem) item).attackSpeed + names(tier.func_200924_f());
	}

	// Each piece's slot, group and texture for that slot, then the shared material by slot index.
	static String armor(Item... pieces) {
		String text = "";
		for (Item piece : pieces)
			text += ((ArmorItem) piece).slot + " " + piece.properties.group + " " + ((ArmorItem) piece).getArmorTexture(null, null, ((ArmorItem) piece).slot, null) + ", ";
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		// Pairs follow EquipmentSlotType.values() order, FEET, LEGS, CHEST, HEAD, so 975/5 in the
		// charred test is the feet entry.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			text += material.func_200896_a(slot) + "/" + material.func_200902_b(slot) + " ";
		text += material.func_200900_a() + " " + material.func_200901_e() + " " + material.func_230304_f_() + names(material.func_200898_c());
		return text.replace("cursed_katanas_part_one:textures/models/armor/", "");
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsOnlyRegisteredHolders() {
		assertEquals(" peppermint_blade charred_bone reincarnated_arquist_skull charred_armor_helmet charred_armor_chestplate charred_armor_leggings charred_armor_boots shadow_shard "
				+ "lonsdaleite dark_aura dark_fabric charbreaker dark_cloak_helmet dark_cloak_chestplate dark_cloak_leggings subtle_reference_helmet", names(null));
		assertSame(ArquistCultistEntity.entity, ForgeRegistries.ENTITIES.getValue(new net.minecraft.util.ResourceLocation("cursed_katanas_part_one:arquist_cultist")));
		assertSame(CharbreakerItem.block, ForgeRegistries.ITEMS.getValue(CharbreakerItem.block.getRegistryName()));
		// Only registered names fill holders: the dark cloak has no boots and subtle reference has
		// only a helmet, so these four stay null.
		assertArrayEquals(new Item[4], new Item[]{DarkCloakItem.boots, SubtleReferenceItem.body, SubtleReferenceItem.legs, SubtleReferenceItem.boots});
	}

	@Test
	void charbreaker() {
		assertEquals("combat true 1711 4.0 15.0 4 7 3.0 -2.5 lonsdaleite dark_aura", sword(CharbreakerItem.block));
	}

	@Test
	void peppermintBlade() {
		assertEquals("combat false 1400 5.0 18.0 3 13 3.0 2.5", sword(PeppermintBladeItem.block));
	}

	@Test
	void charredArmor() {
		// Only the leggings use the second layer texture; the material is read from the first
		// piece for all of them.
		assertEquals("HEAD combat charred_layer_1.png, CHEST combat charred_layer_1.png, LEGS combat charred_layer_2.png, FEET combat charred_layer_1.png, 975/5 1125/10 1200/14 825/7 12 3.0 0.2"
				+ " charred_bone reincarnated_arquist_skull shadow_shard dark_aura", armor(CharredArmorItem.helmet, CharredArmorItem.body, CharredArmorItem.legs, CharredArmorItem.boots));
	}

	@Test
	void darkCloak() {
		assertEquals("HEAD combat darkcloak_layer_1.png, CHEST combat darkcloak_layer_1.png, LEGS combat darkcloak_layer_2.png, 325/2 375/5 400/6 275/5 10 0.0 0.0 dark_fabric",
				armor(DarkCloakItem.helmet, DarkCloakItem.body, DarkCloakItem.legs));
	}

	@Test
	void subtleReferenceHelmet() {
		// Same slot pairs as the dark cloak, and no repair items follow.
		assertEquals("HEAD misc subtlereferencearmor_layer_1.png, 325/2 375/5 400/6 275/5 1 1.0 0.0", armor(SubtleReferenceItem.helmet));
	}

	@Test
	void materialsArePlainMiscItems() {
		for (Item item : new Item[]{LonsdaleiteItem.block, DarkAuraItem.block, DarkFabricItem.block, CharredBoneItem.block, ReincarnatedArquistSkullItem.block, ShadowShardItem.block})
			assertEquals(Item.class + " misc", item.getClass() + " " + item.properties.group);
	}

	@Test
	void convertTurnsOneHeldCharredBoneIntoASkullAndNothingElse() {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.func_70441_a(new ItemStack(ShadowShardItem.block, 3));
		// Shards in slot 0 do not match a charred bone, so nothing changes.
		AlterOfArquistGUIGui.handleButtonAction(player, 0, 0, 0, 0);
		// Replacing slot 0 drops the shards, so only the bones and the skull are left to list.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(CharredBoneItem.block, 3));
		AlterOfArquistGUIGui.handleButtonAction(player, 0, 0, 0, 0);
		// Button 1 has no action, so the result stays at two bones and one skull.
		AlterOfArquistGUIGui.handleButtonAction(player, 1, 0, 0, 0);
		String inventory = "";
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			inventory += " " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
		assertEquals(" 2 cursed_katanas_part_one:charred_bone 1 cursed_katanas_part_one:reincarnated_arquist_skull", inventory);
	}

	@Test
	void cultistRendererDrawsTheFiendTextureWithOneArmorLayer() {
		net.minecraft.client.renderer.entity.BipedRenderer renderer = RenderingRegistry.entityRenderers.get(ArquistCultistEntity.entity).createRenderFor(null);
		// The renderer is built with a null manager and asked for the texture of a null entity.
		assertEquals("cursed_katanas_part_one:textures/fiend.png 1", renderer.func_110775_a(null) + " " + renderer.field_177097_h.size());
	}
}
