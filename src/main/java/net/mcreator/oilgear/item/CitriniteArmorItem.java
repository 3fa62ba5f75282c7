/*
 * Defines citrinite armor. Each piece gets its own anonymous armor material, and four nested
 * subclasses each fix one equipment slot and the creative tab f_40757_. The material's per-slot
 * values come from arrays indexed by the slot's index.
 */
package net.mcreator.oilgear.item;

import net.mcreator.oilgear.init.OilGearModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CitriniteArmorItem extends ArmorItem {

	public CitriniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both arrays are in slot index order: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			// durability
			public int m_7366_(EquipmentSlot slot) {
				// Example: the helmet reads index 3, giving 11 * 30 = 330 durability; the
				// chestplate reads 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// defense
			public int m_7365_(EquipmentSlot slot) {
				// A full set gives 2 + 5 + 6 + 2 = 15 defense.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 12;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// A new SoundEvent is built on every call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// get() runs only when the repair ingredient is queried, not when the armor is
				// built, so the citrinite item only needs to be registered by that time.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.CITRINITE.get()));
			}

			// name
			public String m_6082_() {
				return "citrinite_armor";
			}

			// toughness
			public float m_6651_() {
				return 1f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CitriniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends CitriniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends CitriniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends CitriniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
