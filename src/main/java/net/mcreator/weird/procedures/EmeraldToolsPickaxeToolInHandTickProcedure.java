/*
 * Passes 0 to the itemstack's func_196085_b, the value func_77952_i() then reports; a missing
 * entry does nothing.
 */
package net.mcreator.weird.procedures;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EmeraldToolsPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (itemstack != null)
			itemstack.func_196085_b(0);
	}
}
