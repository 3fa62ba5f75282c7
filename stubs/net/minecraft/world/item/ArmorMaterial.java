// Stand-in for Minecraft 1.18.2's ArmorMaterial.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	// durability
	int m_7366_(EquipmentSlot slot);

	// defense
	int m_7365_(EquipmentSlot slot);

	// enchantability
	int m_6646_();

	// equip sound
	SoundEvent m_7344_();

	// repair ingredient
	Ingredient m_6230_();

	// name
	String m_6082_();

	// toughness
	float m_6651_();

	// knockback resistance
	float m_6649_();
}
