// Game API stand-in.
package net.minecraftforge.event.entity;
import java.util.Map;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
public class EntityAttributeCreationEvent {
	Map<EntityType<?>, AttributeModifierMap> map;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeModifierMap> map) { this.map = map; }
	/**
	 * A type given twice simply overwrites here, whereas Forge throws for a type that already has
	 * attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap attributes) { map.put(entity, attributes); }
}
