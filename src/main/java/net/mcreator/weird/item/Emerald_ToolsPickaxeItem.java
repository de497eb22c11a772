/*
 * Registers one pickaxe built from an anonymous IItemTier and an anonymous PickaxeItem subclass.
 * Whenever func_77663_a is called with selected true, the subclass hands the stack to
 * EmeraldToolsPickaxeToolInHandTickProcedure through a string-keyed map. On the client,
 * func_77636_d reports true for every stack. Forge's ObjectHolder fills the static field from
 * weird:emerald_tools_pickaxe.
 */
package net.mcreator.weird.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.mcreator.weird.procedures.EmeraldToolsPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class Emerald_ToolsPickaxeItem extends WeirdModElements.ModElement {
	@ObjectHolder("weird:emerald_tools_pickaxe")
	public static final Item block = null;
	public Emerald_ToolsPickaxeItem(WeirdModElements instance) {
		super(instance, 27);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeirdItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base behaviour finishes before the procedure is given
				// the stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, only the base behaviour runs.
				if (selected) {
					{
						// A new map is built on every selected call. The stack is passed under the
						// key "itemstack", so that key and the procedure's lookup must stay in
						// step.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("itemstack", itemstack);
						EmeraldToolsPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// The stack is never inspected, so every instance gets the same true result.
				return true;
			}
		}.setRegistryName("emerald_tools_pickaxe"));
	}
}
