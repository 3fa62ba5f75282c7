// Stand-in for Minecraft 1.18.2's EquipmentSlot: the armor slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// index
	public int m_20749_() {
		return ordinal();
	}
}
