/*
 * Item that acts when used on a block: it builds a target position from the use context and
 * returns FAIL if the player check on that position, side and stack rejects it. Otherwise it
 * spawns a ChiLandsDimension portal there when the world check on that position passes, charges
 * the held stack once and returns SUCCESS.
 */
package net.mcreator.weird.item;

import net.mcreator.weird.itemgroup.WeirdItemGroup;
import net.mcreator.weird.world.dimension.ChiLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ChiLandsItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the item registered as weird:chi_lands, and it reads
	 * null before that.
	 */
	@ObjectHolder("weird:chi_lands")
	public static final Item block = null;
	public ChiLandsItem() {
		super(new Item.Properties().func_200916_a(WeirdItemGroup.tab).func_200918_c(64));
	}

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
    			if (world.func_175623_d(pos)) {
    				ChiLandsDimension.portal.portalSpawn(world, pos);
    			}
           // The stack is charged even when the world check failed and no portal was spawned.
           itemstack.func_222118_a(1, entity, (player) -> {
              player.func_213334_d(context.func_221531_n());
           });
           return ActionResultType.SUCCESS;
        }
     }
}
