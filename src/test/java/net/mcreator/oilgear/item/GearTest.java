/*
 * Checks tool and armor items built from tiers and armor materials: durability, attack values,
 * slot, creative tab, and which items repair them. For each item, assertRepairedBy gives one
 * material that must be accepted as a repair and one that must be rejected.
 */
package net.mcreator.oilgear.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static void assertRepairedBy(Item item, RegistryObject<Item> material, RegistryObject<Item> other) {
		assertTrue(item.isValidRepairItem(new ItemStack(material.get())));
		assertFalse(item.isValidRepairItem(new ItemStack(other.get())));
	}

	@Test
	void toolsTakeTheirTierAndRepairMaterial() {
		TieredItem sword = (TieredItem) OilGearModItems.OIL_SWORD.get();
		assertEquals(2500, sword.getMaxDamage());
		assertEquals(11.5f, sword.getAttackDamage());
		assertEquals(-2.4f, sword.getAttackSpeed());
		assertSame(CreativeModeTab.f_40757_, sword.getTab());
		assertRepairedBy(sword, OilGearModItems.OIL_BUCKET, OilGearModItems.CITRINITE);

		TieredItem pickaxe = (TieredItem) OilGearModItems.HARONITE_PICKAXE.get();
		assertEquals(3000, pickaxe.getMaxDamage());
		// For the haronite pickaxe, the constructor's 1 plus the tier bonus of 3 gives 4; the 3000
		// durability is the tier's value.
		assertEquals(4f, pickaxe.getAttackDamage());
		assertSame(CreativeModeTab.f_40756_, pickaxe.getTab());
		assertRepairedBy(pickaxe, OilGearModItems.HARONITE, OilGearModItems.OIL_BUCKET);
		// This checks only the shovel's type, not its numbers.
		assertInstanceOf(ShovelItem.class, OilGearModItems.OIL_SHOVEL.get());
	}

	@Test
	void armorTakesItsSlotAndMaterial() {
		ArmorItem helmet = (ArmorItem) OilGearModItems.IRIDIUM_ARMOR_HELMET.get();
		assertEquals(EquipmentSlot.HEAD, helmet.getSlot());
		// The helmet reads index 3 of the iridium arrays: defense 3 and durability 11 * 35 = 385.
		assertEquals(3, helmet.getDefense());
		assertEquals(11 * 35, helmet.getMaxDamage());
		assertSame(CreativeModeTab.f_40757_, helmet.getTab());
		// Only the ingot is the repair ingredient; the plain iridium item is the case that must be
		// rejected.
		assertRepairedBy(helmet, OilGearModItems.IRIDIUM_INGOT, OilGearModItems.IRIDIUM);
	}
}
