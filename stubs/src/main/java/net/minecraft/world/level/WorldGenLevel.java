// Stand-in for Minecraft's WorldGenLevel: one column of a Level, its block states by height.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record WorldGenLevel(Level m_6018_, Map<Integer, BlockState> column) {
	public WorldGenLevel(Level level) {
		this(level, new HashMap<>());
	}

	public BlockState getBlockState(int height) {
		return column.getOrDefault(height, Blocks.AIR.m_49966_());
	}

	public void setBlock(int height, BlockState state) {
		column.put(height, state);
	}
}
