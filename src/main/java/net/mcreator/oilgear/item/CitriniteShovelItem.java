/*
 * Builds a shovel whose Tier shares durability, level, enchantability and citrinite repair with
 * the other citrinite tools. Its mining speed is lower, 6f against their 7f.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitriniteShovelItem extends ShovelItem {

	public CitriniteShovelItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1250;
			}

			// mining speed
			public float m_6624_() {
				return 6f;
			}

			// attack damage bonus
			public float m_6631_() {
				// With a zero bonus, the shovel's damage modifier is just the 1f base passed
				// below.
				return 0f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				return 1;
			}

			// enchantability
			public int m_6601_() {
				return 12;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Each call builds a fresh stack from the registered citrinite item, so the repair
				// ingredient always follows the current registry entry.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.CITRINITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
