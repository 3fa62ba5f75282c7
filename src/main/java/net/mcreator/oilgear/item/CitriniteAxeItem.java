/*
 * Builds an axe from an anonymous Tier that returns fixed values. The axe is repaired with
 * citrinite and placed in the f_40756_ creative tab.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CitriniteAxeItem extends AxeItem {

	public CitriniteAxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 1250;
			}

			// mining speed
			public float m_6624_() {
				return 7f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 4f;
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
				// A new stack is made on each call, so the registered citrinite item is read
				// whenever this runs rather than when the axe is built.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.CITRINITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
