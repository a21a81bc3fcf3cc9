// Stand-in for Minecraft's BushBlock, the plainest plant. The stand-in's level has no ground,
// so a bush here grows wherever it is placed.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
