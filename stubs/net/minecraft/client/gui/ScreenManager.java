// Game API stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.inventory.container.*;
public class ScreenManager {
	public static Map<ContainerType<?>, IScreenFactory> FACTORIES = new HashMap<>();
	/**
	 * A second factory for a type replaces the first here, whereas the game throws on a duplicate.
	 */
	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) { FACTORIES.put(type, factory); }
	public interface IScreenFactory<T> { net.minecraft.client.gui.screen.Screen create(T container, net.minecraft.entity.player.PlayerInventory inventory, net.minecraft.util.text.ITextComponent title); }
}
