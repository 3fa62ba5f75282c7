/*
 * Gives the oil block a furnace burn time by handling Forge's fuel burn-time event, which the
 * subscriber annotation registers on the event bus.
 */
package net.mcreator.oilgear.fuel;

import net.mcreator.oilgear.init.OilGearModBlocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only a stack matching the oil block gets a value; other items keep whatever burn time
		// they already had.
		if (event.getItemStack().m_41720_() == OilGearModBlocks.OIL_BLOCK.get().m_5456_())
			event.setBurnTime(3500);
	}
}
