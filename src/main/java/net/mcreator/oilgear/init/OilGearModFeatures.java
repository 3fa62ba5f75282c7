/*
 * Registers two ore features under the oil_gear namespace and, as each biome loads, adds their
 * placed versions to that biome's underground-ore generation step. The mod's entry class hands
 * REGISTRY to the mod event bus. This annotation puts the static biome handler on the Forge event
 * bus, its default, so the two registrations never meet in one call.
 */
package net.mcreator.oilgear.init;

import java.util.Set;

import net.mcreator.oilgear.world.features.ores.CitriniteOreFeature;
import net.mcreator.oilgear.world.features.ores.OilOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OilGearModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oil_gear");
	public static final RegistryObject<Feature<?>> OIL_ORE = REGISTRY.register("oil_ore", OilOreFeature::feature);
	public static final RegistryObject<Feature<?>> CITRINITE_ORE = REGISTRY.register("citrinite_ore", CitriniteOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Oil ore is added before citrinite ore, so it sits earlier in the step's feature list.
		addFeature(event, OilOreFeature.GENERATE_BIOMES, OilOreFeature.placedFeature());
		addFeature(event, CitriniteOreFeature.GENERATE_BIOMES, CitriniteOreFeature.placedFeature());
	}

	// a null biome set means every biome
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Example: if GENERATE_BIOMES holds only biome A, loading A adds the feature and loading
		// biome B skips it.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(feature);
	}
}
