// Stand-in for Minecraft's RandomPatchConfiguration: how many tries, how far apart, and what each places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, ConfiguredFeature<?, ?> feature) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
