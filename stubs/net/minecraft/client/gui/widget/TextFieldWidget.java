// Game API stand-in.
package net.minecraft.client.gui.widget;
/**
 * Only Backspace is handled in this stub, and max length is ignored, so written text is never cut
 * short; Minecraft's widget handles many more keys and trims text to its max length.
 */
public class TextFieldWidget {
	public String suggestion;
	boolean focused;
	String text = "";
	int cursor;
	public TextFieldWidget(net.minecraft.client.gui.FontRenderer font, int x, int y, int width, int height, net.minecraft.util.text.ITextComponent message) {}
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146191_b(String written) { text = text.substring(0, cursor) + written + text.substring(cursor); func_146190_e(cursor + written.length()); }
	public void func_146190_e(int position) { cursor = position; }
	public String func_146179_b() { return text; }
	public void func_146180_a(String text) { this.text = text; func_146190_e(text.length()); }
	public void func_146203_f(int maxLength) {}
	public void func_146178_a() {}
	public void func_146195_b(boolean focused) { this.focused = focused; }
	public boolean func_230999_j_() { return focused; }
	public void func_230430_a_(com.mojang.blaze3d.matrix.MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (!focused || key != org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSPACE || cursor == 0) return false;
		text = text.substring(0, cursor - 1) + text.substring(cursor);
		func_146190_e(cursor - 1);
		return true;
	}
}
