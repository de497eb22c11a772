// Game API stand-in.
package net.minecraft.util;
public class SoundEvents { public static SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink")); }
