// Stand-in for Minecraft's Level: its side, dimension, data, time of day, the biome it stands in
// and the blocks placed in it.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private static final int DAY_LENGTH = 24000, NIGHTFALL = 13000;
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private long dayTime;
	private ResourceLocation biome = new ResourceLocation("plains");

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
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

	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Always succeeds, with no height bounds, flag handling or neighbour updates.
		blocks.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> blocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public boolean m_46461_() {
		// Time alone decides day here; Minecraft goes by sky darkness, which rain and thunder
		// raise.
		return dayTime % DAY_LENGTH < NIGHTFALL;
	}

	public void tick() {
		dayTime++;
	}
}
