// Game API stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public KeyboardListener field_195559_v = new KeyboardListener();
	public net.minecraft.entity.player.PlayerEntity field_71439_g;
	public Screen field_71462_r;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Sizes every screen at 427 by 240 here; the game uses the window's scaled size.
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
