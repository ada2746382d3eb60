// Stand-in for Minecraft's Registry: entries by id, in the order registered.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Map;

public record Registry<T>(ResourceKey<Registry<T>> key, Map<ResourceLocation, T> entries) {
}
