// Game API stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.entity.*;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(Entity entity);
}
