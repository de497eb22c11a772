// Game API stand-in.
package net.minecraft.entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
/**
 * Concrete here, with a packet method that returns null, while Minecraft's Entity is abstract and
 * leaves that method to subclasses.
 */
public class Entity {
	public World field_70170_p;
	double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
