// Game API stand-in.
package net.minecraft.entity;
public class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
}
