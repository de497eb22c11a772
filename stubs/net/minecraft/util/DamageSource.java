// Game API stand-in.
package net.minecraft.util;
public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_180137_b = new DamageSource("lightningBolt"), field_82728_o = new DamageSource("anvil"),
			field_188407_q = new DamageSource("dragonBreath"), field_82727_n = new DamageSource("wither"),
			field_76376_m = new DamageSource("magic"), field_76377_j = new DamageSource("generic");
	String type;
	boolean explosion;
	public DamageSource(String type) { this.type = type; }
	public net.minecraft.entity.Entity func_76364_f() { return null; }
	public boolean func_94541_c() { return explosion; }
	public DamageSource func_94540_d() { explosion = true; return this; }
	public String func_76355_l() { return type; }
}
