// Game API stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public class NetworkHooks {
	/**
	 * Returns null here, where Forge returns a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
	public static void openGui(net.minecraft.entity.player.ServerPlayerEntity player, INamedContainerProvider provider, net.minecraft.util.math.BlockPos pos) {
		ContainerType<?> type = provider.createMenu(0, player.field_71071_by, player).type;
		Container container = ((IContainerFactory<?>) type.factory).create(0, player.field_71071_by, new PacketBuffer(io.netty.buffer.Unpooled.buffer()).func_179255_a(pos));
		// Opens the screen locally, where Forge sends an open packet.
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(net.minecraft.client.gui.ScreenManager.FACTORIES.get(type).create(container, player.field_71071_by, provider.func_145748_c_()));
	}
}
