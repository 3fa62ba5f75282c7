/*
 * Checks the citrinite ore block after the mod loads. The drop call with the block's default state
 * and an empty loot context must return one stack of citrinite. Another state query must return
 * 15, and the hardness must not be negative.
 */
package net.mcreator.oilgear.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oilgear.init.OilGearModBlocks;
import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CitriniteOreBlockTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests, since every assertion reads objects that exist only after
		// loading.
		ModLoader.load();
	}

	@Test
	void dropsOneCitriniteWhenTheLootTableYieldsNothing() {
		Block ore = OilGearModBlocks.CITRINITE_ORE.get();
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(OilGearModItems.CITRINITE.get(), drops.get(0).m_41720_());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), null, null));
		assertTrue(ore.getHardness() >= 0);
	}
}
