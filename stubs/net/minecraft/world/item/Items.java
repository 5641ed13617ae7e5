// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item FIREWORK_ROCKET = new Item(new Item.Properties());
}
