/*
 * Registers one brewing recipe during common setup through Forge's BrewingRecipeRegistry: a single
 * Soulvile stack as input, a single stack of Items.field_196172_da as ingredient, and one
 * PotionAItem stack as output.
 */
package net.mcreator.weird;

import net.mcreator.weird.item.PotionAItem;
import net.mcreator.weird.item.SoulvileItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@WeirdModElements.ModElement.Tag
public class WeakRBrewingRecipe extends WeirdModElements.ModElement {

	public WeakRBrewingRecipe(WeirdModElements instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(SoulvileItem.block, 1)),

				Ingredient.func_193369_a(new ItemStack(Items.field_196172_da, 1)),

				new ItemStack(PotionAItem.block, 1));
	}
}
