// Stand-in for Minecraft's UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record UniformHeight(VerticalAnchor min, VerticalAnchor max) {
	public static UniformHeight m_162034_(VerticalAnchor min, VerticalAnchor max) {
		return new UniformHeight(min, max);
	}

	public int sample(Random random) {
		// Here nextInt throws when min is above max, unlike Minecraft's UniformHeight, which warns
		// and returns min.
		return min.height() + random.nextInt(max.height() - min.height() + 1);
	}
}
