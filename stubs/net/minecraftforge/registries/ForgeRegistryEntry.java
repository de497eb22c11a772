// Game API stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Allows renaming here, where Forge throws if a name is already set.
	 */
	public V setRegistryName(String name) {
		registryName = new ResourceLocation(name.indexOf(':') < 0 ? net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().activeNamespace + ":" + name : name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
