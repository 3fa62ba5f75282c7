// Stand-in for Minecraft 1.18.2's BlockBehaviour: its properties, and drops with no loot tables.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// drops: the stand-in has no loot tables
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// -1 means it cannot be broken
	public float getHardness() {
		return properties.hardness;
	}

	public static class Properties {
		private final Material material;
		private SoundType sound;
		private float hardness;
		private float resistance;

		private Properties(Material material) {
			this.material = material;
		}

		// of material
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		// strength
		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
