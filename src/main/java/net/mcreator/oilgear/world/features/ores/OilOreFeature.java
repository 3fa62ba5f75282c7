/*
 * Generates oil ore veins inside matching base blocks, but only in the dimensions held by the
 * feature instance. feature() must run first: it sets the feature, then an OreConfiguration
 * targeting the nested rule test, then a placement built on that configuration. Until then all
 * three static fields, and so placedFeature(), return null. The nested rule test registers its
 * type at common setup so its codec resolves by id.
 */
package net.mcreator.oilgear.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.oilgear.init.OilGearModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OilOreFeature extends OreFeature {
	public static OilOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OilOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oil_gear:oil_ore", FEATURE,
				new OreConfiguration(OilOreFeatureRuleTest.INSTANCE, OilGearModBlocks.OIL_ORE.get().m_49966_(), 5));
		// Steps run in order: 15 positions per chunk, spread across the chunk square, each given a
		// height between anchors built from -60 and -40, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("oil_gear:oil_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-40)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OilOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension returns false, and no vein is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OilOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called at common setup, this registers CUSTOM_MATCH under the id so serialization
			// can name this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oil_gear:oil_ore_match"), CUSTOM_MATCH);
		}

		static final OilOreFeatureRuleTest INSTANCE = new OilOreFeatureRuleTest();
		/**
		 * It is a unit codec: nothing is stored, and decoding always gives INSTANCE.
		 */
		private static final Codec<OilOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OilOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// It matches only when the state's block is in base_blocks; random plays no part.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
