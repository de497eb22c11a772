/*
 * Death Note element at sortid 49. It queues an item named "death_note" in the mod's tab; when a
 * server player uses it, it opens the NameGui container and sends the player's position along.
 */
package net.mcreator.weird.item;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.gui.NameGui;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class DeathNoteItem extends WeirdModElements.ModElement {
	/**
	 * Forge fills this with the registered weird:death_note item after the registry events; it is
	 * null before then.
	 */
	@ObjectHolder("weird:death_note")
	public static final Item block = null;

	public DeathNoteItem(WeirdModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The supplier reads WeirdItemGroup.tab only when the item registry event calls it, which
		// is after WeirdItemGroup.initElements has set the tab.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(WeirdItemGroup.tab).func_200917_a(1));
			setRegistryName("death_note");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server-side player opens the menu; the client gets the screen through the
			// packet that NetworkHooks sends.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Death Note");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// No extra data is passed on this side, so the server container keeps x, y
						// and z at 0.
						return new NameGui.GuiContainerMod(id, inventory, null);
					}
				}, new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
			}
			return super.func_77659_a(world, entity, hand);
		}
	}
}
