// Game API stand-in.
package net.minecraft.inventory.container;
public class ContainerType<T extends Container> extends net.minecraftforge.registries.ForgeRegistryEntry<ContainerType<?>> {
	public IFactory<T> factory;
	public ContainerType(IFactory<T> factory) { this.factory = factory; }
	public interface IFactory<T extends Container> { T create(int id, net.minecraft.entity.player.PlayerInventory inventory); }
}
