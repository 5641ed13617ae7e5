// The loader's part: loads the mod and prints its tab.
package net.mcreator.randomvideoseyt;

import net.mcreator.randomvideoseyt.init.RandomvideosEYtModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class ExampleHost {
	public static void main(String[] args) throws Exception {
		// Constructing the mod on a fresh bus fills the holders; without this step the tab read
		// below is null.
		new RandomvideosEYtMod(BusBuilder.builder().build());
		System.out.println(RandomvideosEYtModTabs.E.get().title());
		for (Item disc : RandomvideosEYtModTabs.E.get().getDisplayItems())
			System.out.println(disc.jukeboxSong + " plays " + soundEvent(disc));
	}

	static String soundEvent(Item disc) throws Exception {
		// For song key path r, this reads /data/randomvideos_e_yt/jukebox_song/r.json and keeps
		// the quoted text after "sound_event":. A missing file throws, and text without that
		// exact, unspaced field comes back whole.
		return new String(ExampleHost.class.getResourceAsStream("/data/randomvideos_e_yt/jukebox_song/" + disc.jukeboxSong.location().path() + ".json").readAllBytes()).replaceAll("(?s).*\"sound_event\":\"([^\"]*)\".*", "$1");
	}
}
