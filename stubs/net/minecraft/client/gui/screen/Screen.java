// Game API stand-in.
package net.minecraft.client.gui.screen;
import java.util.*;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
public class Screen {
	public List<Object> field_230705_e_ = new ArrayList<>();
	public Minecraft field_230706_i_;
	public FontRenderer field_230712_o_ = new FontRenderer();
	public int field_230708_k_, field_230709_l_;
	protected Screen(net.minecraft.util.text.ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; field_230708_k_ = width; field_230709_l_ = height; field_230705_e_.clear(); }
	public <T> T func_230480_a_(T button) { field_230705_e_.add(button); return button; }
	/**
	 * Returns false for every key here; the game's Screen closes itself on Escape and moves focus
	 * on Tab.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
