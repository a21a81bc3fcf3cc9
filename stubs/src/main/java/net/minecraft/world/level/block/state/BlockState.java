// Stand-in for Minecraft's BlockState: a block in one of its states; the stand-in's blocks have one.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}
}
