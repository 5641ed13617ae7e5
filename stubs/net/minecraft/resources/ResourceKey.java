// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey(ResourceLocation location) {
	public static ResourceKey create(Registries registry, ResourceLocation location) { return new ResourceKey(location); }
}
