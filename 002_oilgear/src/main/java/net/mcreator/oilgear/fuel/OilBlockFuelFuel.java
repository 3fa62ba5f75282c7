package net.mcreator.oilgear.fuel;

import net.mcreator.oilgear.block.OilBlockBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OilBlockFuelFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only matching stacks get a burn time; 3500 ticks covers 17.5 smelts at 200 ticks each.
		if (event.getItemStack().func_77973_b() == OilBlockBlock.block.func_199767_j())
			event.setBurnTime(3500);
	}
}
