// Stand-in for Minecraft's LevelAccessor: what the procedures ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	Difficulty m_46791_();

	Holder<Biome> m_204166_(BlockPos pos);
}
