/*
 * Checks the registers after a single construction of the mod. Each holder must be filled, and
 * every disc's song key and every sound's location must equal its registry id. The tab must list
 * exactly the discs, in registration order, and the first six song files must each name the sound
 * registered at the same index.
 */
package net.mcreator.randomvideoseyt;

import static org.junit.Assert.*;

import net.mcreator.randomvideoseyt.init.*;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class RandomvideosEYtModTest {
	static {
		// Runs once before any test, so every holder is filled when a test calls get.
		new RandomvideosEYtMod(BusBuilder.builder().build());
	}

	@Test
	public void loadAttachesTheThreeRegisters() {
		assertNotNull(RandomvideosEYtModSounds.ENDOFIT.get());
		assertNotNull(RandomvideosEYtModItems.THEENDOFIT.get());
		assertNotNull(RandomvideosEYtModTabs.E.get());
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

	@Test
	public void songFilesNameThePairedSounds() throws Exception {
		// Pairs the two registers by index, so each needs at least six entries in matching order;
		// otherwise get throws.
		for (int i = 0; i < 6; i++)
			assertEquals(RandomvideosEYtModSounds.REGISTRY.entries.get(i).id.toString(), ExampleHost.soundEvent(RandomvideosEYtModItems.REGISTRY.entries.get(i).get()));
	}
}
