// stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block {
	final BlockState state = new BlockState();
	public BlockState defaultBlockState() { return state; }
}
