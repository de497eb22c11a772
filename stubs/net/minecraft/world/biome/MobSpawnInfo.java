// Game API stand-in.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Spawners {
		public int itemWeight;
		public Spawners(net.minecraft.entity.EntityType<?> type, int weight, int minCount, int maxCount) { itemWeight = weight; }
	}
}
