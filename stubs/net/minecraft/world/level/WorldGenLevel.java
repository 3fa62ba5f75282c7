// Stand-in for Minecraft 1.18.2's WorldGenLevel.
package net.minecraft.world.level;

public interface WorldGenLevel {
	// level
	Level m_6018_();
}
