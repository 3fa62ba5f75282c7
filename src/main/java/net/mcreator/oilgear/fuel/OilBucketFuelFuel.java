/*
 * Makes the oil bucket usable as furnace fuel by setting its burn time whenever Forge asks for an
 * item's fuel value.
 */
package net.mcreator.oilgear.fuel;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilBucketFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Checks the stack's item by identity against the registered bucket; its 2000 is less than
		// the oil block's 3500.
		if (event.getItemStack().m_41720_() == OilGearModItems.OIL_BUCKET.get())
			event.setBurnTime(2000);
	}
}
