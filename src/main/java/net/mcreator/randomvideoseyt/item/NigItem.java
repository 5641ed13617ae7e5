/*
 * Defines a music disc item that stacks to 64, survives fire, has common rarity and plays the
 * jukebox song keyed randomvideos_e_yt:nig.
 */
package net.mcreator.randomvideoseyt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NigItem extends Item {
	public NigItem() {
		// The test discSongKeysAreTheirNames requires this key to equal the id the item is
		// registered under.
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "nig"))));
	}
}
