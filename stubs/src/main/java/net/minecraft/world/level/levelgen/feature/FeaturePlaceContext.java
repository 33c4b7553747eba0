// Stand-in for Minecraft's FeaturePlaceContext: a height in a column stands for the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.world.level.WorldGenLevel;

public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, Random random, int height, FC config) {
}
