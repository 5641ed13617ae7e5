// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, BiConsumer<Object, Consumer<Item>> displayItems) {
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null); }

	public CreativeModeTab title(Component title) { return new CreativeModeTab(title, displayItems); }

	/**
	 * The icon is ignored here, unlike Minecraft.
	 */
	public CreativeModeTab icon(Supplier<?> icon) { return this; }

	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { return new CreativeModeTab(title, displayItems); }

	public CreativeModeTab withSearchBar() { return this; }

	public CreativeModeTab build() { return this; }

	/**
	 * Reruns the display callback on every call; Minecraft returns stacks built earlier.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
}
