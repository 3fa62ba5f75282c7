// Stand-in for Minecraft 1.18.2's Item: keeps its tab and durability.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	// each block's item, filled by BlockItem
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	private final CreativeModeTab tab;
	private final int maxDamage;

	public Item(Properties properties) {
		this.tab = properties.tab;
		this.maxDamage = properties.durability;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isValidRepairItem(ItemStack repair) {
		return false;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int durability;

		// tab
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Keeps no stack size, unlike Minecraft, where durability also sets the stack size to one.
		 */
		public Properties durability(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
