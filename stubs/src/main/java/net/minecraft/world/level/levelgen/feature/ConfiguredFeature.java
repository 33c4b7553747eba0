// Stand-in for Minecraft's ConfiguredFeature, with its decorators folded in; squared spreads over a chunk, which a column lacks.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config, UniformHeight range, int count) {
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return new ConfiguredFeature<>(feature, config, range.height(), count);
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return this;
	}

	/**
	 * A second count replaces the first; Minecraft's decorators nest, multiplying them.
	 */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return new ConfiguredFeature<>(feature, config, range, count);
	}

	public boolean place(WorldGenLevel level, Random random) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.m_142674_(new FeaturePlaceContext<>(level, random, range.sample(random), config));
		return placed;
	}
}
