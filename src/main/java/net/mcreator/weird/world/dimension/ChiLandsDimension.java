/*
 * Element at sortid 51 that queues the chi_lands_portal block and a ChiLandsItem named
 * "chi_lands". The portal field receives the registered block after registration. portalSpawn puts
 * that block's func_176223_P() state at a given position.
 */
package net.mcreator.weird.world.dimension;

import net.mcreator.weird.WeirdModElements;
import net.mcreator.weird.item.ChiLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@WeirdModElements.ModElement.Tag
public class ChiLandsDimension extends WeirdModElements.ModElement {
	@ObjectHolder("weird:chi_lands_portal")
	public static final CustomPortalBlock portal = null;

	public ChiLandsDimension(WeirdModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ChiLandsItem().setRegistryName("chi_lands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("chi_lands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Makes no check of what already occupies pos.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
