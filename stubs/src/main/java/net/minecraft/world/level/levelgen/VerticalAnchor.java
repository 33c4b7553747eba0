// Stand-in for Minecraft's VerticalAnchor: absolute heights only.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int height) {
	public static VerticalAnchor m_158922_(int height) {
		return new VerticalAnchor(height);
	}
}
