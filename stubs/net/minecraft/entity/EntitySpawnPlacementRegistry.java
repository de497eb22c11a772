// Game API stand-in.
package net.minecraft.entity;
import java.util.*;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();
	/**
	 * Only the placement type is recorded, and a repeat overwrites it, whereas Minecraft throws on
	 * a second registration for one type.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, java.util.function.BiPredicate<net.minecraft.world.World, net.minecraft.util.math.BlockPos> predicate) { REGISTRY.put(type, placement); }
	public enum PlacementType {
		ON_GROUND
	}
}
