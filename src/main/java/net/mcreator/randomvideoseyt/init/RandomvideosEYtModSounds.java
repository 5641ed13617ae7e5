/*
 * Declares six sound events in a deferred register for the randomvideos_e_yt namespace. Each entry
 * pairs a registry name with a supplier that builds a variable-range event, whose audible distance
 * grows with the volume it is played at, and each supplier runs only when the register fires.
 */
package net.mcreator.randomvideoseyt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RandomvideosEYtModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "randomvideos_e_yt");
	/**
	 * The location passed to the event repeats the namespace and registry name, so the event's own
	 * id equals the id it is registered under; editing one string without the other makes them
	 * differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDOFIT = REGISTRY.register("endofit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "endofit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINS_OF_NEW_DAWN = REGISTRY.register("chains_of_new_dawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "chains_of_new_dawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THETHIRDSONG = REGISTRY.register("thethirdsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "thethirdsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_SLAVE = REGISTRY.register("you_slave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "you_slave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DERPY = REGISTRY.register("derpy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "derpy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGGTY = REGISTRY.register("giggty", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("randomvideos_e_yt", "giggty")));
}
