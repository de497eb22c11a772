// Game API stand-in.
package net.minecraft.potion;
public class Effects { public static Effect field_76437_t = new Effect(); }
