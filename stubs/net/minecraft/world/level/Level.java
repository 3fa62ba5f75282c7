// Stand-in for Minecraft 1.18.2's Level: a dimension and its block states, one fill state wherever none was set.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel, BlockGetter {
	// overworld
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	// nether
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));

	private final ResourceKey<Level> dimension;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public Level(ResourceKey<Level> dimension, BlockState fill) {
		this.dimension = dimension;
		this.fill = fill;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	public void setBlock(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}

	// the states set so far
	public Map<BlockPos, BlockState> getSetBlocks() {
		return states;
	}
}
