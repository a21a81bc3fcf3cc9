/*
 * Defines a random-patch plant feature for the mod's T_2_S_TEAL_LEMON_BALM block. feature()
 * creates the feature, configured patch and placed feature in that order and stores them in static
 * fields. Each generation attempt passes through m_142674_, which drops origins outside the single
 * allowed level. It then asks T2STealLemonBalmAdditionalGenerationConditionProcedure, whose random
 * rolls are scaled by a world variable and biome, before the parent patch logic places blocks.
 */
package net.mcreator.trytosurvivetwo.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.trytosurvivetwo.init.TrytosurvivetwoModBlocks;
import net.mcreator.trytosurvivetwo.procedures.T2STealLemonBalmAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class T2STealLemonBalmFeature extends RandomPatchFeature {
	/**
	 * These fields are null before feature() runs; a second call overwrites them.
	 */
	public static T2STealLemonBalmFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new T2STealLemonBalmFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("trytosurvivetwo:t_2_s_teal_lemon_balm", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) TrytosurvivetwoModBlocks.T_2_S_TEAL_LEMON_BALM.get())),
						List.of(), 3));
		// Placement chain: 12 copies of the origin, each kept with a 1 in 32 chance (0.375
		// expected per pass), spread within the chunk, adjusted by the PlacementUtils field
		// modifier, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("trytosurvivetwo:t_2_s_teal_lemon_balm", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(12),
						RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Restricts generation to the one level key listed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public T2STealLemonBalmFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Condition of dimension control
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		// The same origin is then checked by the procedure, where with its world variable at 40, a
		// flower_forest origin passes 40% of the time.
		int z = context.m_159777_().m_123343_();
		// Control of generation conditions with input of additional procedures
		if (!T2STealLemonBalmAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The parent's placement runs only after both the dimension check and the procedure's
		// random checks return true.
		return super.m_142674_(context);
	}
}
