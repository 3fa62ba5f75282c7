/*
 * Checks ore generation. Every underground-ore feature the loaded biome received is placed at the
 * origin of a one-block level with seed 1. The blocks that were set are then grouped by block type
 * and their heights summarized. Each ore must appear with an exact block count inside its height
 * range. Nothing may be placed for the second dimension key, or when the level is filled with
 * citrinite block instead of the first fill.
 */
package net.mcreator.oilgear.world.features.ores;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.summarizingInt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.Random;

import net.mcreator.oilgear.init.OilGearModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreFeaturesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// places what the loaded biome got in a level of one block
	private static Level generate(ResourceKey<Level> dimension, BlockState fill) {
		Level level = new Level(dimension, fill);
		// A fixed seed makes placement repeat from run to run, so exact block counts can be
		// asserted.
		Random random = new Random(1);
		ModLoader.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0)));
		return level;
	}

	private static void assertVeins(IntSummaryStatistics heights, int blocks, int minY, int maxY) {
		assertEquals(blocks, heights.getCount());
		// Both ends of the range are inclusive; on failure, the message shows the whole summary of
		// heights.
		assertTrue(heights.getMin() >= minY && heights.getMax() <= maxY, heights.toString());
	}

	@Test
	void oresGenerateInOverworldStoneWithinTheirHeights() {
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("oil_gear:oil_ore_match")));
		assertNotNull(Registry.f_122861_.getValue(new ResourceLocation("oil_gear:citrinite_ore_match")));

		Map<Block, IntSummaryStatistics> ores = generate(Level.f_46428_, Blocks.f_50069_.m_49966_()).getSetBlocks().entrySet().stream()
				.collect(groupingBy(e -> e.getValue().m_60734_(), summarizingInt(e -> e.getKey().y())));
		assertEquals(2, ores.size());
		assertVeins(ores.get(OilGearModBlocks.OIL_ORE.get()), 15 * 5, -60, -40);
		// Expected counts: oil ore 15 * 5 = 75 blocks within y -60 to -40, and citrinite ore 13 *
		// 6 = 78 blocks within y 0 to 62.
		assertVeins(ores.get(OilGearModBlocks.CITRINITE_ORE.get()), 13 * 6, 0, 62);

		assertTrue(generate(Level.f_46429_, Blocks.f_50069_.m_49966_()).getSetBlocks().isEmpty());
		assertTrue(generate(Level.f_46428_, OilGearModBlocks.CITRINITE_BLOCK.get().m_49966_()).getSetBlocks().isEmpty());
	}
}
