/*
 * Client screen for the altar container. It copies the world, block position and player from the
 * container, then draws a fixed 176 by 166 background texture centred on screen, with a title. It
 * offers one Convert button, which sends a button message with id 0 and the position to the server
 * and also runs the same handler locally. func_231158_b_ sets a flag on field_195559_v to true and
 * func_231164_f_ sets it back to false, so the two calls must stay paired.
 */
package net.mcreator.cursedkatanaspartone.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedkatanaspartone.CursedKatanasPartOneMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class AlterOfArquistGUIGuiWindow extends ContainerScreen<AlterOfArquistGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = AlterOfArquistGUIGui.guistate;

	public AlterOfArquistGUIGuiWindow(AlterOfArquistGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes feed the centring maths in func_230450_a_. They are used there both as
		// the drawn area and as the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_katanas_part_one:textures/alter_of_arquist_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters because each call draws over what the previous one drew, so
		// func_230459_a_ ends up on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ = 400 and field_230709_l_ = 300, left = (400 -
		// 176) / 2 = 112 and top = (300 - 166) / 2 = 67; integer division drops any half pixel.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Giving the panel size as the texture size too, from (0, 0), maps the whole image onto
		// the panel one to one.
		this.func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than Escape goes to the default handling unchanged.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is a fixed string drawn at (6, 7), not the ITextComponent passed to the
		// constructor.
		this.field_230712_o_.func_238421_b_(ms, "Alter of Arquist", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after super has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits at offsets 51 and 34 from field_147003_i and field_147009_r and is 61 by
		// 20. It is added after super, and it uses the x, y and z copied in the constructor.
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 34, 61, 20, new StringTextComponent("Convert"), e -> {
			// The press goes to the server, and handleButtonAction also runs on this side with the
			// same id 0 and position, so both sides act on one press.
			CursedKatanasPartOneMod.PACKET_HANDLER.sendToServer(new AlterOfArquistGUIGui.ButtonPressedMessage(0, x, y, z));
			AlterOfArquistGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
