// Game API stand-in.
package net.minecraftforge.common.brewing;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
public class BrewingRecipeRegistry {
	static List<BiFunction<ItemStack, ItemStack, ItemStack>> recipes = new ArrayList<>();
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return recipes.add((bottle, reagent) -> input.test(bottle) && ingredient.test(reagent) ? output : null); }
	/**
	 * Unlike Forge, which returns the empty stack when the input is empty or its count is not 1,
	 * this stub makes neither check.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (BiFunction<ItemStack, ItemStack, ItemStack> recipe : recipes) if (recipe.apply(input, ingredient) != null) return recipe.apply(input, ingredient);
		return ItemStack.field_190927_a;
	}
}
