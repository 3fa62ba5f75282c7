/*
 * Entry class the loader builds for the mod id oil_gear; its constructor hands the block, item and
 * feature deferred registers to the mod event bus, which registers their entries.
 */
package net.mcreator.oilgear;

import net.mcreator.oilgear.init.OilGearModBlocks;
import net.mcreator.oilgear.init.OilGearModFeatures;
import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oil_gear")
public class OilGearMod {

	public OilGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OilGearModBlocks.REGISTRY.register(bus);
		OilGearModItems.REGISTRY.register(bus);
		OilGearModFeatures.REGISTRY.register(bus);
	}
}
