/*
 * The conversion in handleButtonAction is the altar's only behaviour: button 0 with a charred bone
 * in the main hand takes one bone away and adds one reincarnated skull to the inventory. Any other
 * button or held item leaves everything unchanged, and the coordinates are not used.
 */
package net.mcreator.cursedkatanaspartone.gui;

import java.util.HashMap;

import net.mcreator.cursedkatanaspartone.item.CharredBoneItem;
import net.mcreator.cursedkatanaspartone.item.ReincarnatedArquistSkullItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * What AlterOfArquistGUIGuiWindow uses of the Alter of Arquist screen. The block, the container
 * type and the message channel that open the screen and carry its button are not here: see the
 * README.
 */
public class AlterOfArquistGUIGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		ItemStack held = entity.func_184614_ca();
		if (buttonID == 0 && held.func_77973_b() == CharredBoneItem.block) {
			// Shrink first: three held bones become two plus one added skull, while a single bone
			// leaves the hand empty.
			held.func_190918_g(1);
			entity.field_71071_by.func_70441_a(new ItemStack(ReincarnatedArquistSkullItem.block));
		}
	}
}
