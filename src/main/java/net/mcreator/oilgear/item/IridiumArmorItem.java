/*
 * Defines iridium armor. Each piece gets its own anonymous armor material, and four nested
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

public abstract class IridiumArmorItem extends ArmorItem {

	public IridiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Both arrays are in slot index order: boots, leggings, chestplate, helmet.
		super(new ArmorMaterial() {
			// durability
			public int m_7366_(EquipmentSlot slot) {
				// Example: the helmet reads index 3, giving 11 * 35 = 385 durability; the
				// chestplate reads 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			// defense
			public int m_7365_(EquipmentSlot slot) {
				// A full set gives 3 + 6 + 8 + 3 = 20 defense.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			// enchantability
			public int m_6646_() {
				return 15;
			}

			// equip sound
			public SoundEvent m_7344_() {
				// A new SoundEvent is built on every call.
				return new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
			}

			// repair ingredient
			public Ingredient m_6230_() {
				// The ingot, not the plain iridium item, repairs this armor; get() runs only when
				// queried, so the ingot need only be registered by then.
				return Ingredient.m_43927_(new ItemStack(OilGearModItems.IRIDIUM_INGOT.get()));
			}

			// name
			public String m_6082_() {
				return "iridium_armor";
			}

			// toughness
			public float m_6651_() {
				return 2f;
			}

			// knockback resistance
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
