// Game API stand-in.
package net.minecraft.item;
public class Items { public static Item field_151166_bC = new Item(new Item.Properties()), field_196172_da = new Item(new Item.Properties()); }
