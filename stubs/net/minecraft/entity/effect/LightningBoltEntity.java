// Game API stand-in.
package net.minecraft.entity.effect;
import net.minecraft.entity.*;
public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
