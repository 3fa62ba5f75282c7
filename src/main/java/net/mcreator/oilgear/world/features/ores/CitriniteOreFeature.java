/*
 * Places veins of the mod's citrinite ore into matching base blocks, but only in the dimensions
 * held by the feature instance. feature() fills the three static fields in order: the feature,
 * then its OreConfiguration, which targets the nested rule test, then the placement that wraps
 * that configuration. All three stay null until feature() runs, so placedFeature() must be called
 * after it. The nested rule test registers its type at common setup so its codec can be found by
 * id.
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

public class CitriniteOreFeature extends OreFeature {
	public static CitriniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CitriniteOreFeature();
		// Vein size is 6, and the same id string is reused for the placed feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("oil_gear:citrinite_ore", FEATURE, new OreConfiguration(CitriniteOreFeatureRuleTest.INSTANCE,
				OilGearModBlocks.CITRINITE_ORE.get().m_49966_(), 6));
		// The modifiers apply in order: 13 positions per chunk, each spread over the chunk square,
		// then given a height between the anchors built from 0 and 62, then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("oil_gear:citrinite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(62)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CitriniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the vein before the parent ore placement runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CitriniteOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs at common setup so CUSTOM_MATCH can be looked up by this id when
			// configurations are serialized.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oil_gear:citrinite_ore_match"), CUSTOM_MATCH);
		}

		static final CitriniteOreFeatureRuleTest INSTANCE = new CitriniteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always yields INSTANCE.
		 */
		private static final Codec<CitriniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CitriniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The test passes only when the state's block is in base_blocks; the random argument
			// is unused.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// This ties the test to the registered type and so to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
