// Stand-in for Minecraft's OreFeature: a vein is size heights upwards in one column.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int height = context.height(); height < context.height() + config.size(); height++) {
			if (config.target().m_7715_(level.getBlockState(height), context.random())) {
				level.setBlock(height, config.state());
				placed = true;
			}
		}
		return placed;
	}
}
