/*
 * Client-side screen that draws a fixed-size textured panel with one text field and three action
 * buttons. The constructor copies world, position and player from the container. func_231158_b_
 * builds the text field and buttons each time it runs, and the render, key and tick handlers all
 * use that field, so they depend on it having run first. Each button reports its index and
 * position to the server by packet and also to NameGui.handleButtonAction locally. The field is
 * also stored in the shared NameGui.guistate map under text:BLANK.
 */
package net.mcreator.weird.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.weird.WeirdMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NameGuiWindow extends ContainerScreen<NameGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	TextFieldWidget BLANK;

	public NameGuiWindow(NameGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used both for centring and as the texture region drawn in
		// func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("weird:textures/name.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn after super and func_230459_a_, so it appears over everything
		// else the screen draws.
		BLANK.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 400, k = (400 - 176) / 2 = 112, and integer
		// division drops the half pixel when the difference is odd.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape is checked before the text field, so it closes the screen through the player even
		// while the field holds focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While func_230999_j_ is true for the field, keys go only to it and its result is
		// returned, so super never sees typed keys.
		if (BLANK.func_230999_j_()) {
			return BLANK.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// BLANK is ticked on every screen tick, after the parent's tick.
		BLANK.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Death Note", 61, 11, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) call made in func_231158_b_, keeping the two calls
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A new field is built on every call and replaces the old one both in BLANK and in
		// guistate.
		this.BLANK = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 24, this.field_147009_r + 34, 120,
				20, new StringTextComponent("Name")) {
			{
				// The initializer shows "Name" as the hint while the field starts empty. Both
				// overrides below check after the parent's change, restoring the hint when the
				// text is empty and clearing it with null otherwise.
				this.func_195612_c("Name");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Name");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Name");
				else
					this.func_195612_c(null);
			}
		};
		NameGui.guistate.put("text:BLANK", BLANK);
		BLANK.func_146203_f(32767);
		// Adding the field to field_230705_e_ lets the parent pass events to it; func_146203_f has
		// already been given 32767 just above.
		this.field_230705_e_.add(this.BLANK);
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 79, 85, 20,
				new StringTextComponent("Heart Attack"), e -> {
					// The index 0, 1 or 2 is the only thing that tells the server and
					// handleButtonAction which button fired. The local call runs right after the
					// send and does not wait for the server.
					WeirdMod.PACKET_HANDLER.sendToServer(new NameGui.ButtonPressedMessage(0, x, y, z));
					NameGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 79, 50, 20,
				new StringTextComponent("Smite"), e -> {
					WeirdMod.PACKET_HANDLER.sendToServer(new NameGui.ButtonPressedMessage(1, x, y, z));
					NameGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 115, 65, 20,
				new StringTextComponent("Magic"), e -> {
					WeirdMod.PACKET_HANDLER.sendToServer(new NameGui.ButtonPressedMessage(2, x, y, z));
					NameGui.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
