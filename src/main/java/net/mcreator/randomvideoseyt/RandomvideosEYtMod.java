/*
 * Entry point of the mod: NeoForge constructs it with the mod event bus, and the constructor hands
 * that bus to the sound, item and creative-tab deferred registers, so each register's entries are
 * created when the bus runs registration.
 */
package net.mcreator.randomvideoseyt;

import net.mcreator.randomvideoseyt.init.RandomvideosEYtModItems;
import net.mcreator.randomvideoseyt.init.RandomvideosEYtModSounds;
import net.mcreator.randomvideoseyt.init.RandomvideosEYtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("randomvideos_e_yt")
public class RandomvideosEYtMod {
	public RandomvideosEYtMod(IEventBus modEventBus) {
		RandomvideosEYtModSounds.REGISTRY.register(modEventBus);
		RandomvideosEYtModItems.REGISTRY.register(modEventBus);
		RandomvideosEYtModTabs.REGISTRY.register(modEventBus);
	}
}
