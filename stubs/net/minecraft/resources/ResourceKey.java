// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(ResourceLocation location) {
	/**
	 * The registry argument is ignored here; Minecraft's keys record it.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(location); }
}
