// Game API stand-in.
package net.minecraft.item;
public class SpawnEggItem extends Item {
	public SpawnEggItem(net.minecraft.entity.EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) { super(properties); }
}
