/*
 * Builds an axe whose Tier doubles the citrinite values for durability (2500) and speed (14f). It
 * is repaired with the oil bucket rather than citrinite.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilAxeItem extends AxeItem {

	public OilAxeItem() {
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2500;
			}

			// mining speed
			public float m_6624_() {
				return 14f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 7f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				return 2;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// Repairs take the oil bucket item, which is looked up from its registry object
				// each time this runs.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.OIL_BUCKET.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
