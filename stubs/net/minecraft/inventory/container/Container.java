// Game API stand-in.
package net.minecraft.inventory.container;
public abstract class Container {
	public ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public abstract boolean func_75145_c(net.minecraft.entity.player.PlayerEntity player);
}
