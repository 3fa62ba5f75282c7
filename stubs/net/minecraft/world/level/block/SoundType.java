// Stand-in for Minecraft 1.18.2's SoundType: names only, nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	// stone
	public static final SoundType f_56742_ = new SoundType();
}
