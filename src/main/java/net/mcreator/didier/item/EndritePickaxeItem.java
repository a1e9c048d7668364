/*
 * Netherite-material pickaxe that, after each mined block, hands the world and the block's
 * coordinates to a procedure; its damage 1 and speed -2.8 match the vanilla netherite pickaxe.
 */
package net.mcreator.didier.item;

import net.mcreator.didier.procedures.EndritePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EndritePickaxeItem extends Item {
	public EndritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.NETHERITE, 1f, -2.8f));
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent result is taken first, so the procedure runs after normal mining and cannot
		// alter the returned value.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EndritePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
