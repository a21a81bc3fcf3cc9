/*
 * Places the mod's plant features from FeatureUtils.CONFIGURED_FEATURES into Main's levels and
 * inspects the blocks each level records. chance sets T2STimeInGameForPlantsCheck in every level.
 * Each grow moves 100 blocks further along x, so every placement lands on fresh ground and the
 * blocks near origin belong to the latest one.
 */
package net.mcreator.trytosurvivetwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import example.Main;
import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class PlantsTest {
	private final Main game = new Main();
	/**
	 * A fixed seed of 42 makes the placements repeat from run to run.
	 */
	private final RandomSource random = new RandomSource(42);
	/**
	 * Starts at 0, so the first grow places at x 100.
	 */
	private int origin;

	PlantsTest() throws ReflectiveOperationException {
	}

	private void chance(double value) {
		// Covers every level, the nether and the end included, so the dimension checks differ only
		// in the level used.
		for (ServerLevel level : game.levels.values())
			TrytosurvivetwoModVariables.WorldVariables.get(level).T2STimeInGameForPlantsCheck = value;
	}

	/**
	 * Places the plant's feature at a new spot of the level, in that biome; true if anything grew.
	 */
	private boolean grow(String plant, String biome, ServerLevel level) {
		level.setBiome(new ResourceLocation(biome));
		origin += 100;
		// The biome is set on the level before placing, and the result is whether the feature
		// placed anything.
		return FeatureUtils.CONFIGURED_FEATURES.getValue(new ResourceLocation("trytosurvivetwo", plant)).place(level, random, new BlockPos(origin, 64, 0));
	}

	@Test
	void eachPlantGrowsAroundTheSpotInItsBiomeWhenTheChanceIsFull() {
		Map<String, RegistryObject<Block>> plants = Map.of("t_2_s_bitter_ginseng:dark_forest", TrytosurvivetwoModBlocks.T_2_S_BITTER_GINSENG, "t_2_s_spicy_pepper_mint:swamp",
				TrytosurvivetwoModBlocks.T_2_S_SPICY_PEPPER_MINT, "t_2_s_sweet_linseed:plains", TrytosurvivetwoModBlocks.T_2_S_SWEET_LINSEED, "t_2_s_teal_lemon_balm:birch_forest",
				TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM);
		// With the chance at 100, each plant must grow in its own biome. Its block's registry key
		// must match the feature id, and at most three blocks may be added.
		chance(100);
		plants.forEach((plantAndBiome, block) -> {
			String[] parts = plantAndBiome.split(":");
			int before = game.level.blocks().size();
			assertTrue(grow(parts[0], parts[1], game.level), plantAndBiome);
			assertEquals(new ResourceLocation("trytosurvivetwo", parts[0]), ForgeRegistries.BLOCKS.getKey(block.get()));
			game.level.blocks().forEach((pos, state) -> {
				// Earlier placements lie at x origin - 100 or lower, so filtering on origin - 10
				// checks only this placement's blocks. Each must be the plant and lie within 7 in
				// x and z and within 3 in y of the spot.
				if (pos.x() > origin - 10)
					assertTrue(state.m_60734_() == block.get() && Math.abs(pos.x() - origin) <= 7 && Math.abs(pos.y() - 64) <= 3 && Math.abs(pos.z()) <= 7, pos.toString());
			});
			assertTrue(game.level.blocks().size() - before <= 3, "three tries");
		});
	}

	@Test
	void nothingGrowsWithoutChanceOrOutsideTheOverworld() {
		// With the chance at 0 nothing grows in the overworld, and with the chance at 100 nothing
		// grows in the nether or the end. The nether and overworld block maps must stay empty.
		chance(0);
		for (int i = 0; i < 50; i++)
			assertFalse(grow("t_2_s_teal_lemon_balm", "flower_forest", game.level));
		chance(100);
		for (int i = 0; i < 50; i++) {
			assertFalse(grow("t_2_s_teal_lemon_balm", "flower_forest", game.levels.get("the_nether")));
			assertFalse(grow("t_2_s_sweet_linseed", "plains", game.levels.get("the_end")));
		}
		assertTrue(game.levels.get("the_nether").blocks().isEmpty());
		assertTrue(game.level.blocks().isEmpty());
	}

	@Test
	void otherBiomesPassOneTimeInFour() {
		chance(100);
		int grown = 0;
		// Desert is not the bitter ginseng's biome. A pass rate of one in four over 400 tries
		// averages 100, and the test accepts any count from 51 to 149.
		for (int i = 0; i < 400; i++)
			if (grow("t_2_s_bitter_ginseng", "desert", game.level))
				grown++;
		assertTrue(grown > 50 && grown < 150, grown + " of 400");
	}
}
