// Game API stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	BlockState defaultState = new BlockState(this);
	public Item item = new Item(new Item.Properties());
	/**
	 * Ignores its properties, unlike the game's Block, which builds its behaviour from them.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
