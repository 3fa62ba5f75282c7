package net.mcreator.oilgear.fuel;

import net.mcreator.oilgear.item.OilBucketItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilBucketFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Other stacks keep their burn time; 2000 ticks covers 10 smelts at 200 ticks each.
		if (event.getItemStack().func_77973_b() == OilBucketItem.block)
			event.setBurnTime(2000);
	}
}
