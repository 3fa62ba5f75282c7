// Stand-in for Minecraft 1.18.2's OreFeature: a vein is a row along x from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// sets the configured state wherever the rule test accepts the block found; true if it set any
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		OreConfiguration config = context.config();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(i, 0, 0);
			if (config.target.m_7715_(level.getBlockState(pos), context.random())) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
