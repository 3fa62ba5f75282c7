/*
 * Answers furnace fuel queries on the event bus. The oil block's item is set to burn for 3500
 * ticks and the oil bucket for 2000, and all other items are left unchanged.
 */
package net.mcreator.oilgear.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilGearModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are matched by identity, so stack size does not affect the result.
		if (event.getItemStack().m_41720_() == OilGearModBlocks.OIL_BLOCK.get().m_5456_()) {
			event.setBurnTime(3500);
		} else if (event.getItemStack().m_41720_() == OilGearModItems.OIL_BUCKET.get()) {
			event.setBurnTime(2000);
		}
	}
}
