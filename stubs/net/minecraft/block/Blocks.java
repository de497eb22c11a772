// Game API stand-in.
package net.minecraft.block;
/**
 * Holds one block, unlike the game's full list of vanilla blocks.
 */
public class Blocks { public static Block field_150426_aN = new Block(Block.Properties.func_200945_a(net.minecraft.block.material.Material.field_151592_s)); }
