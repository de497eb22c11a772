// Game API stand-in.
package net.minecraft.entity.monster;
public class MonsterEntity {
	/**
	 * Always true in this stub, whereas Minecraft's check refuses spawns on peaceful difficulty.
	 */
	public static boolean func_223324_d(net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos) { return true; }
}
