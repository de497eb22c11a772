// Game API stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.text.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	public boolean allowEdit = true;
	String name;
	public PlayerEntity(net.minecraft.world.World world, String name) { super(null, world); this.name = name; }
	public ITextComponent func_200200_C_() { return new StringTextComponent(name); }
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction face, net.minecraft.item.ItemStack stack) { return allowEdit; }
	public void func_71053_j() { net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null); }
}
