/*
 * Creates the "tabweird" creative tab in initElements at sortid 1, ahead of the other elements
 * here.
 */
package net.mcreator.weird.itemgroup;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.item.Emerald_ToolsPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@WeirdModElements.ModElement.Tag
public class WeirdItemGroup extends WeirdModElements.ModElement {
	public static ItemGroup tab;

	public WeirdItemGroup(WeirdModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweird") {
			@Override
			public ItemStack func_78016_d() {
				// The icon item is read on each call, so it is null until the
				// Emerald_ToolsPickaxeItem holder is filled.
				return new ItemStack(Emerald_ToolsPickaxeItem.block, 1);
			}
		};
	}
}
