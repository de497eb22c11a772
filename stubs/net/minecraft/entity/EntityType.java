// Game API stand-in.
package net.minecraft.entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
public class EntityType<T> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static EntityType<LightningBoltEntity> field_200728_aG = Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
	public float width, height;
	public boolean immuneToFire;
	IFactory<T> factory;
	private EntityType(IFactory<T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T> { T create(EntityType<T> type, World world); }
	public static class Builder<T> {
		EntityType<T> type;
		private Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
		/**
		 * The classification is dropped in this stub, and the tracking, velocity and
		 * client-factory setters keep nothing, unlike Forge's builder, which stores them.
		 */
		public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220320_c() { type.immuneToFire = true; return this; }
		public Builder<T> func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
