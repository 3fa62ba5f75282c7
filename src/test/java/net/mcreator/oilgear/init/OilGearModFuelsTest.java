/*
 * Checks furnace burn times by posting a fuel event for a stack of each item on the Forge event
 * bus and reading back the time that handlers left on it.
 */
package net.mcreator.oilgear.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OilGearModFuelsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		// post returns after every subscriber has run, so getBurnTime reads the final value.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void oilBlockAndBucketBurnOtherStacksKeepTheirTime() {
		// The test expects 3500 for the oil block, 2000 for the bucket, and -1 for citrinite.
		assertEquals(3500, burnTime(OilGearModItems.OIL_BLOCK.get()));
		assertEquals(2000, burnTime(OilGearModItems.OIL_BUCKET.get()));
		assertEquals(-1, burnTime(OilGearModItems.CITRINITE.get()));
	}
}
