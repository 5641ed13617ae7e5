// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final ResourceKey jukeboxSong;

	public Item(Properties properties) { jukeboxSong = properties.jukeboxSong; }

	public record Properties(ResourceKey jukeboxSong) {
		public Properties() { this(null); }

		/**
		 * Ignored here, as are fireResistant and rarity, unlike Minecraft.
		 */
		public Properties stacksTo(int count) { return this; }

		public Properties fireResistant() { return this; }

		public Properties rarity(Rarity rarity) { return this; }

		public Properties jukeboxPlayable(ResourceKey song) { return new Properties(song); }
	}
}
