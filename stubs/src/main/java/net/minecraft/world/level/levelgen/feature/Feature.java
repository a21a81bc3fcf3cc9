// Stand-in for Minecraft's Feature: something world generation places, given its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature();

	protected Feature(Codec<FC> codec) {
	}

	/**
	 * Places the feature; false when nothing was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
