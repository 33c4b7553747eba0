/*
 * Defines an ore feature that places WHITEORE blocks, using a configuration built once when the
 * class loads. Placement first checks the dimension key of the level and only then hands off to
 * the inherited ore placement. A nested rule test decides which existing blocks the ore may
 * replace, matching on block identity alone.
 */
package net.mcreator.whitemod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.whitemod.init.WhitemodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class WhiteoreFeature extends OreFeature {
	/**
	 * One shared feature instance, named before anything registers it.
	 */
	public static final WhiteoreFeature FEATURE = (WhiteoreFeature) new WhiteoreFeature().setRegistryName("whitemod:whiteore");
	/**
	 * The ore uses the default state of WHITEORE with size 3, and its height range is built from
	 * UniformHeight with anchor values 1 and 34.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(WhiteoreFeatureRuleTest.INSTANCE, WhitemodModBlocks.WHITEORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(34))))
			.m_64152_().m_64158_(1);

	public WhiteoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// In any other dimension the feature places nothing and reports false.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class WhiteoreFeatureRuleTest extends RuleTest {
		static final WhiteoreFeatureRuleTest INSTANCE = new WhiteoreFeatureRuleTest();
		/**
		 * The test has no fields, so the codec reads nothing and always yields INSTANCE.
		 */
		static final Codec<WhiteoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as the class initializes, and returned below so the test can be serialized by
		 * type.
		 */
		static final RuleTestType<WhiteoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("whitemod:whiteore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares only the block, so every state of that block matches, and the random source
			// is ignored.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
