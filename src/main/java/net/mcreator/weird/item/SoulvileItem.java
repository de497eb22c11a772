/*
 * Queues a plain item named "soulvile" in the mod's tab at sortid 46. It adds no behaviour of its
 * own, and the holder field gets the registered item after registration.
 */
package net.mcreator.weird.item;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class SoulvileItem extends WeirdModElements.ModElement {
	@ObjectHolder("weird:soulvile")
	public static final Item block = null;

	public SoulvileItem(WeirdModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WeirdItemGroup.tab)).setRegistryName("soulvile"));
	}
}
