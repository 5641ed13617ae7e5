// The host's part: loads the mod on a mod event bus and prints its tab as a player meets it.
package net.mcreator.randomvideoseyt;

import net.mcreator.randomvideoseyt.init.RandomvideosEYtModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;

public class ExampleHost {
	public static void main(String[] args) {
		new RandomvideosEYtMod(BusBuilder.builder().build());
		System.out.println(RandomvideosEYtModTabs.E.get().title());
		for (Item disc : RandomvideosEYtModTabs.E.get().getDisplayItems())
			System.out.println(disc.jukeboxSong);
	}
}
