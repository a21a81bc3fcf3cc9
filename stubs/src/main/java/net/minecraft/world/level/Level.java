// Stand-in for Minecraft's Level: its side, data, time of day and the biome it stands in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final int DAY_LENGTH = 24000, NIGHTFALL = 13000;
	private final boolean clientSide;
	private final LevelData levelData = new LevelData();
	private long dayTime;
	private ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.getDifficulty();
	}

	/**
	 * The stand-in level lies in one biome.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder.Reference<>(biome, new Biome());
	}

	public void setBiome(ResourceLocation biome) {
		this.biome = biome;
	}

	public boolean m_46461_() {
		return dayTime % DAY_LENGTH < NIGHTFALL;
	}

	public void tick() {
		dayTime++;
	}
}
