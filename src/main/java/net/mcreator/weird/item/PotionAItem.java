/*
 * Registers a food item with a stack size of one that is consumed by drinking. FoodItemCustom sets
 * its own registry name, food values, use sound and tooltip. When consumption finishes, the base
 * class handles the stack first, and then the consuming entity is passed to FoodeffectaProcedure
 * under the key "entity". Forge's ObjectHolder fills the static field from weird:potion_a.
 */
package net.mcreator.weird.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.mcreator.weird.procedures.FoodeffectaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class PotionAItem extends WeirdModElements.ModElement {
	@ObjectHolder("weird:potion_a")
	public static final Item block = null;
	public PotionAItem(WeirdModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// The supplier defers construction, and the item names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WeirdItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(44).func_221454_a(3.3f).func_221455_b().func_221453_d()));
			// Because the name is set in the constructor, every instance carries potion_a,
			// including the one the supplier builds.
			setRegistryName("potion_a");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the extra line comes after any lines the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Will make you WEAK?"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned as is. The procedure runs after the base class
			// has handled the stack and is never given retval.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on every call, and the entity is passed under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FoodeffectaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
