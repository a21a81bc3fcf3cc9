/*
 * Gates generation by chance: it returns true only if a roll beats 0.01 times the world variable
 * T2STimeInGameForPlantsCheck, and the position's biome is flower_forest or birch_forest or a
 * second 0.25 roll succeeds.
 */
package net.mcreator.trytosurvivetwo.procedures;

import net.mcreator.trytosurvivetwo.network.TrytosurvivetwoModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class T2STealLemonBalmAdditionalGenerationConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {

		// With the variable at 40, the chance is 0.4 in those biomes and 0.4 × 0.25 = 0.1
		// elsewhere; 100 or more always passes the first roll, and 0 or less never does.
		if (Math.random() < 0.01 * TrytosurvivetwoModVariables.WorldVariables.get(world).T2STimeInGameForPlantsCheck
				&& (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("flower_forest"))
						|| world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("birch_forest"))
						|| (Math.random() < 0.25))) {
			return true;
		}

		return false;
	}
}
