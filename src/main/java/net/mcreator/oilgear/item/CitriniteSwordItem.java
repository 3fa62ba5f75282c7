/*
 * Builds a sword from an anonymous Tier with citrinite repair. It sits in the f_40757_ creative
 * tab, while the citrinite tools use f_40756_, and has a slower 4f mining speed.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitriniteSwordItem extends SwordItem {

	public CitriniteSwordItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1250;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 5f;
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
				// A fresh stack of the registered citrinite item is made on each call.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.CITRINITE.get()));
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
