/*
 * A plain item with no behaviour of its own, listed in the creative tab f_40753_ like the other
 * plain items here.
 */
package net.mcreator.oilgear.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UraniumItem extends Item {

	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
