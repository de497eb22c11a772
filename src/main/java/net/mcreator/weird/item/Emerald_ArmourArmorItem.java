/*
 * Registers a four-piece armour set that shares one material. initElements builds a single
 * anonymous IArmorMaterial, then adds four suppliers to elements.items, one each for HEAD, CHEST,
 * LEGS and FEET. Each lambda builds its ArmorItem only when it is invoked, sets the registry name
 * and overrides the texture path. Forge's ObjectHolder fills the four static fields from the
 * matching weird: ids.
 */
package net.mcreator.weird.item;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class Emerald_ArmourArmorItem extends WeirdModElements.ModElement {
    /**
     * Each id must match a setRegistryName call below under the weird namespace, or the field
     * stays null.
     */
    @ObjectHolder("weird:emerald_armour_armor_helmet")
	public static final Item helmet = null;
    @ObjectHolder("weird:emerald_armour_armor_chestplate")
	public static final Item body = null;
    @ObjectHolder("weird:emerald_armour_armor_leggings")
	public static final Item legs = null;
    @ObjectHolder("weird:emerald_armour_armor_boots")
	public static final Item boots = null;
	public Emerald_ArmourArmorItem(WeirdModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is multiplied by 90 and indexed by the slot's index, so index
				// 1 gives 15 * 90 = 1350. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 90;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The value is read straight from the table by the same index, with no multiplier,
				// so index 1 gives 36.
				return new int[]{12, 36, 30, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 54;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}

			// This is marked client-only, so the method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armour_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen by the slot argument, not by the item's own slot. LEGS
				// gives emerald_armour_layer_2.png and every other slot gives layer_1, so the
				// leggings use layer 2 and the other three pieces use layer 1. The same override
				// is repeated for each piece below.
				return "weird:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weird:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weird:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "weird:textures/models/armor/emerald_armour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armour_armor_boots"));
	}
}
