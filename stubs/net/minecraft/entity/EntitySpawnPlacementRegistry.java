// Game API stand-in.
package net.minecraft.entity;
import java.util.*;
import java.util.function.BiPredicate;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntitySpawnPlacementRegistry {
	public static Map<EntityType<?>, PlacementType> REGISTRY = new HashMap<>();
	public static void func_209343_a(EntityType<?> type, PlacementType placement, net.minecraft.world.gen.Heightmap.Type heightmap, BiPredicate<World, BlockPos> predicate) { REGISTRY.put(type, placement); }
	public enum PlacementType {
		ON_GROUND
	}
}
