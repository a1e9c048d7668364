/*
 * Breaks each block in the 3x3x3 cube centred on a world position and drops their items at the
 * centre. The single static method reads each block's state, spawns that block's drops at the
 * centre, then removes the block without a second drop. It keeps no state between calls, so one
 * call handles all 27 cells.
 */
package net.mcreator.didier.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds only the static execute method, with no fields, so callers pass the world and coordinates
 * each time.
 */
public class EndritePickaxeBlockDestroyedWithToolProcedure {
	// Breaks the 3x3x3 cube around the position, dropping every block's items at the centre
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each double, so x=10.5, y=64, z=-3.2 gives the centre (10,
		// 64, -4); the offsets work the same way, as z+1 = -2.2 floors to -3.
		BlockPos _pos3 = BlockPos.containing(x, y, z);
		// The state must be read before destroyBlock, because afterwards the cell holds air and
		// its drops would be lost. The drop position is always the centre, not the broken cell, so
		// every item lands in one spot. The null block entity and the lack of any tool or entity
		// mean drops are worked out without tool enchantments or block entity data.
		Block.dropResources(world.getBlockState(_pos3), world, BlockPos.containing(x, y, z), null);
		// Passing false stops destroyBlock from spawning its own drops; dropResources above has
		// already produced them, so true would double every block's items.
		world.destroyBlock(_pos3, false);
		// The six face neighbours come first: above, below, then plus and minus x, then plus and
		// minus z.
		BlockPos _pos6 = BlockPos.containing(x, (y + 1), z);
		Block.dropResources(world.getBlockState(_pos6), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos6, false);
		BlockPos _pos9 = BlockPos.containing(x, (y - 1), z);
		Block.dropResources(world.getBlockState(_pos9), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos9, false);
		BlockPos _pos12 = BlockPos.containing((x + 1), y, z);
		Block.dropResources(world.getBlockState(_pos12), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos12, false);
		BlockPos _pos15 = BlockPos.containing((x - 1), y, z);
		Block.dropResources(world.getBlockState(_pos15), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos15, false);
		BlockPos _pos18 = BlockPos.containing(x, y, (z + 1));
		Block.dropResources(world.getBlockState(_pos18), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos18, false);
		BlockPos _pos21 = BlockPos.containing(x, y, (z - 1));
		Block.dropResources(world.getBlockState(_pos21), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos21, false);
		// Edge cells follow: four at y plus or minus 1 with x offset, then four at y plus or minus
		// 1 with z offset.
		BlockPos _pos24 = BlockPos.containing((x + 1), (y + 1), z);
		Block.dropResources(world.getBlockState(_pos24), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos24, false);
		BlockPos _pos27 = BlockPos.containing((x - 1), (y + 1), z);
		Block.dropResources(world.getBlockState(_pos27), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos27, false);
		BlockPos _pos30 = BlockPos.containing((x + 1), (y - 1), z);
		Block.dropResources(world.getBlockState(_pos30), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos30, false);
		BlockPos _pos33 = BlockPos.containing((x - 1), (y - 1), z);
		Block.dropResources(world.getBlockState(_pos33), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos33, false);
		BlockPos _pos36 = BlockPos.containing(x, (y + 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos36), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos36, false);
		BlockPos _pos39 = BlockPos.containing(x, (y - 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos39), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos39, false);
		BlockPos _pos42 = BlockPos.containing(x, (y - 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos42), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos42, false);
		BlockPos _pos45 = BlockPos.containing(x, (y + 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos45), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos45, false);
		// The eight corner cells come next, each offset by one on all three axes.
		BlockPos _pos48 = BlockPos.containing((x + 1), (y + 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos48), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos48, false);
		BlockPos _pos51 = BlockPos.containing((x - 1), (y + 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos51), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos51, false);
		BlockPos _pos54 = BlockPos.containing((x + 1), (y + 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos54), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos54, false);
		BlockPos _pos57 = BlockPos.containing((x - 1), (y + 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos57), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos57, false);
		BlockPos _pos60 = BlockPos.containing((x - 1), (y - 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos60), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos60, false);
		BlockPos _pos63 = BlockPos.containing((x + 1), (y - 1), (z - 1));
		Block.dropResources(world.getBlockState(_pos63), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos63, false);
		BlockPos _pos66 = BlockPos.containing((x - 1), (y - 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos66), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos66, false);
		BlockPos _pos69 = BlockPos.containing((x + 1), (y - 1), (z + 1));
		Block.dropResources(world.getBlockState(_pos69), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos69, false);
		// The last four edge cells share the centre's y and are offset on both x and z, which
		// completes the 27 cells (1 centre, 6 faces, 12 edges, 8 corners).
		BlockPos _pos72 = BlockPos.containing((x + 1), y, (z + 1));
		Block.dropResources(world.getBlockState(_pos72), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos72, false);
		BlockPos _pos75 = BlockPos.containing((x - 1), y, (z - 1));
		Block.dropResources(world.getBlockState(_pos75), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos75, false);
		BlockPos _pos78 = BlockPos.containing((x + 1), y, (z - 1));
		Block.dropResources(world.getBlockState(_pos78), world, BlockPos.containing(x, y, z), null);
		world.destroyBlock(_pos78, false);
		BlockPos _pos81 = BlockPos.containing((x - 1), y, (z + 1));
		Block.dropResources(world.getBlockState(_pos81), world, BlockPos.containing(x, y, z), null);
		// No block type or hardness is checked anywhere above, so each of the 27 cells is treated
		// the same whatever it holds.
		world.destroyBlock(_pos81, false);
	}
}
