/*
 * Checks what loading puts into the global registries: the count of entries in the oil_gear
 * namespace, and that each block has a block item with the same id, in the tab f_40749_.
 */
package net.mcreator.oilgear.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OilGearModRegistriesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static List<ResourceLocation> ids(Registry<?> registry) {
		// Keeps only this mod's ids, so entries from other namespaces cannot change the counts.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("oil_gear")).toList();
	}

	@Test
	void loadingFillsTheRegistries() {
		// Expects 8 blocks, 47 items and 2 features; the two features are the two registered in
		// OilGearModFeatures.
		assertEquals(8, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(47, ids(ForgeRegistries.ITEMS).size());
		assertEquals(2, ids(ForgeRegistries.FEATURES).size());
	}

	@Test
	void eachBlockHasItsItemInTheBuildingBlocksTab() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// The block's item lookup must return the very instance stored under the same id, not
			// just an equal one.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
			assertSame(CreativeModeTab.f_40749_, item.getTab(), id.toString());
		}
	}
}
