package net.mcreator.randomvideoseyt;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.randomvideoseyt.init.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RandomvideosEYtModTest {
	static {
		new RandomvideosEYtMod(BusBuilder.builder().build());
	}

	@Test
	public void loadMakesEveryEntry() {
		for (var register : List.of(RandomvideosEYtModSounds.REGISTRY, RandomvideosEYtModItems.REGISTRY, RandomvideosEYtModTabs.REGISTRY))
			register.entries.forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	public void discSongKeysAreTheirNames() {
		RandomvideosEYtModItems.REGISTRY.entries.forEach(disc -> assertEquals(disc.id, disc.get().jukeboxSong.location()));
	}

	@Test
	public void soundLocationsAreTheirNames() {
		RandomvideosEYtModSounds.REGISTRY.entries.forEach(sound -> assertEquals(sound.id, sound.get().location()));
	}

	@Test
	public void tabListsTheDiscsInOrder() {
		assertEquals(RandomvideosEYtModItems.REGISTRY.entries.stream().map(disc -> disc.get()).toList(), RandomvideosEYtModTabs.E.get().getDisplayItems());
	}
}
