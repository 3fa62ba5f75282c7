// Stand-in for Minecraft 1.18.2's Holder: a value with the id it was made under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
}
