/*
 * Builds a sword whose Tier has 2500 durability, the highest damage bonus here (8.5f) and level 0.
 * It is repaired with the oil bucket and listed in the f_40757_ tab.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilSwordItem extends SwordItem {

	public OilSwordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2500;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 8.5f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				// 0 is the lowest value any Tier here returns from m_6604_.
				return 0;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Repairs consume the oil bucket item, fetched from its registry object on each
				// call.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.OIL_BUCKET.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
