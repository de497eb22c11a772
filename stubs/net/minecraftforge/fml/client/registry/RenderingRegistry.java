// Game API stand-in.
package net.minecraftforge.fml.client.registry;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
public class RenderingRegistry {
	public static Map<EntityType<?>, Function<EntityRendererManager, MobRenderer<?, ?>>> FACTORIES = new HashMap<>();
	/**
	 * Takes a plain Function where Forge takes an IRenderFactory.
	 */
	public static <T> void registerEntityRenderingHandler(EntityType<T> type, Function<EntityRendererManager, MobRenderer<? super T, ?>> factory) { FACTORIES.put(type, factory::apply); }
}
