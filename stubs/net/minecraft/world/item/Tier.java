// Stand-in for Minecraft 1.18.2's Tier.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	// durability
	int m_6609_();

	// mining speed
	float m_6624_();

	// attack damage bonus
	float m_6631_();

	// harvest level
	int m_6604_();

	// enchantability
	int m_6601_();

	// repair ingredient
	Ingredient m_6282_();
}
