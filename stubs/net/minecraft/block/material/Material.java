// Game API stand-in.
package net.minecraft.block.material;
/**
 * These carry no properties, unlike the game's materials.
 */
public class Material { public static Material field_151567_E = new Material(), field_151592_s = new Material(); }
