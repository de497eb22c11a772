// Game API stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs the work at once, where Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public net.minecraft.entity.player.PlayerEntity getSender() { return net.minecraft.client.Minecraft.func_71410_x().field_71439_g; }
		public void setPacketHandled(boolean handled) {}
	}
}
