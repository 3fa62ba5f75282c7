/*
 * Builds a pickaxe with 2500 durability and 14f speed, repaired with the oil bucket. Its Tier
 * returns level 6 from m_6604_, where the oil axe and shovel return 2.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OilPickaxeItem extends PickaxeItem {

	public OilPickaxeItem() {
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
				return 2f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				// 6 is the highest value any Tier here returns from m_6604_.
				return 6;
			}

			// enchantability
			public int m_6601_() {
				return 14;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				// The oil bucket item is resolved from its registry object whenever this method
				// runs.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.OIL_BUCKET.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
