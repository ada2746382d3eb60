// Stand-in for Minecraft's ResourceKey: names a registry or a tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
