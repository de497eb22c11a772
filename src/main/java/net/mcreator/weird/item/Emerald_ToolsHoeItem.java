/*
 * Registers one hoe. It is built from an anonymous IItemTier of fixed values, created lazily by a
 * supplier added to elements.items and named emerald_tools_hoe, and Forge's ObjectHolder fills the
 * static field from weird:emerald_tools_hoe.
 */
package net.mcreator.weird.item;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class Emerald_ToolsHoeItem extends WeirdModElements.ModElement {
	@ObjectHolder("weird:emerald_tools_hoe")
	public static final Item block = null;
	public Emerald_ToolsHoeItem(WeirdModElements instance) {
		super(instance, 31);
	}

	public void initElements() {
		// Building is deferred until the supplier is invoked. The empty trailing class body adds
		// no overrides.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 6f;
					}

					// This tier returns 0f and 0 here, where the axe's tier returns 7f and 2. Its
					// other tier values match the axe's.
					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
				}.setRegistryName("emerald_tools_hoe"));
	}
}
