// Game API stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	IItemTier tier;
	public TieredItem(IItemTier tier, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
