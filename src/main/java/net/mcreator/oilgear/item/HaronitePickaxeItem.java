package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HaronitePickaxeItem extends PickaxeItem {

	public HaronitePickaxeItem() {
		// The 1 below plus the tier bonus of 3 gives 4 attack damage; -2.8f off the base speed of 4
		// leaves 1.2.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 3000;
			}

			// mining speed
			public float m_6624_() {
				return 9f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 3f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				return 3;
			}

			// enchantability
			public int m_6601_() {
				return 15;
			}

			// repair ingredient
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.HARONITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
