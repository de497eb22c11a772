// Game API stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;
public class LivingEntity extends Entity {
	public DamageSource lastDamageSource;
	float health = 20;
	Map<Effect, EffectInstance> effects = new HashMap<>();
	Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Damage in this stub comes straight off health, with no armor or invulnerability check as in
	 * Minecraft, and reaching zero calls func_213333_a at once with looting 0 and recentlyHit
	 * true.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0) return false;
		lastDamageSource = source;
		func_70606_j(health - amount);
		if (health <= 0) func_213333_a(source, 0, true);
		return true;
	}
	public void func_70606_j(float health) { this.health = Math.max(0, health); }
	public float func_110143_aJ() { return health; }
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_213334_d(Hand hand) {}
	public ItemStack func_184586_b(Hand hand) { return equipment.getOrDefault(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a); }
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
}
