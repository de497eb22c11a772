// Game API stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
/**
 * Blocks live in a map here, so a position never set counts as empty and every block set succeeds,
 * unlike Minecraft's world.
 */
public class World {
	public List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	boolean isRemote;
	public World(boolean isRemote) { this.isRemote = isRemote; }
	public boolean func_201670_d() { return isRemote; }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public List<PlayerEntity> func_217369_A() { return entities.stream().filter(PlayerEntity.class::isInstance).map(PlayerEntity.class::cast).collect(java.util.stream.Collectors.toList()); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
