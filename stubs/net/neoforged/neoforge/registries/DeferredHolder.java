// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	public ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;

	/**
	 * Gives null before registration; NeoForge throws.
	 */
	public T get() { return value; }

	void make() { value = supplier.get(); }
}
