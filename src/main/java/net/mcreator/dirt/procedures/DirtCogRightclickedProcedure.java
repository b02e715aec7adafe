/*
 * Sets the block containing point (x, y, z) to default dirt. BlockPos.containing floors each
 * coordinate, so (1.5, -0.5, 2) lands on (1, -1, 2).
 */
package net.mcreator.dirt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DirtCogRightclickedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.setBlock(BlockPos.containing(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
	}
}
