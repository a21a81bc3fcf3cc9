// Stand-in for Minecraft's FeatureUtils: registers configured features by id, and builds a patch's configuration.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class FeatureUtils {
	public static final IForgeRegistry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new ForgeRegistry<>("configured_feature");
	private static final int PATCH_XZ_SPREAD = 7, PATCH_Y_SPREAD = 3;

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		ResourceLocation key = new ResourceLocation(id);
		ConfiguredFeature<FC, ?> configured = new ConfiguredFeature<>(feature, config);
		CONFIGURED_FEATURES.register(key, configured);
		return new Holder.Reference<>(key, configured);
	}

	/**
	 * A patch that tries the feature at that many spots. The stand-in's level has no ground, so
	 * the blocks it may stand on are not checked.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		return new RandomPatchConfiguration(tries, PATCH_XZ_SPREAD, PATCH_Y_SPREAD, new ConfiguredFeature<>(feature, config));
	}
}
