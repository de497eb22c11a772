// Game API stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.PlayerInventory;
public interface IContainerFactory<T extends net.minecraft.inventory.container.Container> extends net.minecraft.inventory.container.ContainerType.IFactory<T> {
	T create(int id, PlayerInventory inventory, net.minecraft.network.PacketBuffer extraData);
	default T create(int id, PlayerInventory inventory) { return create(id, inventory, null); }
}
