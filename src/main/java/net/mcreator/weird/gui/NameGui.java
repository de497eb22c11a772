/*
 * Death Note screen element at sortid 48. The constructor registers ButtonPressedMessage on the
 * mod channel, creates the container type and subscribes this object to the mod bus so that type
 * is registered as "name"; clientLoad pairs the type with NameGuiWindow. A button press travels as
 * a ButtonPressedMessage. On the receiving side, handleButtonAction reads the typed name from the
 * static guistate map and applies the chosen action to every player with that name.
 */
package net.mcreator.weird.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.weird.WeirdModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;

@WeirdModElements.ModElement.Tag
public class NameGui extends WeirdModElements.ModElement {
	/**
	 * Raw map shared by every screen and by handleButtonAction; the text field is expected under
	 * the key "text:BLANK".
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by each GuiContainerMod, so no container can be built before
	 * this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public NameGui(WeirdModElements instance) {
		super(instance, 48);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = new ContainerType<>((IContainerFactory<GuiContainerMod>) GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("name"));
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, NameGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The server-side container made by DeathNoteItem passes null here, leaving x, y and z
			// at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the order buffer writes them: buttonID, x, y, z, for 16 bytes in
		 * all.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Deferred to the main thread through enqueueWork; getSender gives the player who sent
			// the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// Returns at once when the sender's world reports func_201670_d() as true, so no player is
		// touched.
		if (world.func_201670_d())
			return;
		// The name comes from guistate, not from the message. Without a "text:BLANK" entry it is
		// "", which matches only a player whose name string is empty.
		String name = guistate.containsKey("text:BLANK") ? ((TextFieldWidget) guistate.get("text:BLANK")).func_146179_b() : "";
		for (PlayerEntity target : world.func_217369_A()) {
			// This is an exact, case-sensitive match: every player with that name is hit, and a
			// name such as "nobody" hits no one.
			if (!target.func_200200_C_().getString().equals(name))
				continue;
			// These are independent checks: 0, 1 and 2 each select one action, and any other ID
			// does nothing. For 1 the bolt is placed where the target stands, so a target at z -3
			// gets a bolt at z -3.
			if (buttonID == 0)
				target.func_70606_j(0);
			if (buttonID == 1) {
				LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(world);
				bolt.func_70107_b(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
				world.func_217376_c(bolt);
			}
			if (buttonID == 2)
				target.func_70097_a(DamageSource.field_76376_m, Float.MAX_VALUE);
		}
	}
}
