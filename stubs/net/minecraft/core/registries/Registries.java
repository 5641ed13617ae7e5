// Stand-in for Minecraft.
package net.minecraft.core.registries;

/**
 * An enum here; Minecraft's Registries holds ResourceKey fields.
 */
public enum Registries { SOUND_EVENT, CREATIVE_MODE_TAB, JUKEBOX_SONG }
