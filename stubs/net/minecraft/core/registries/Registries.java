// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

public enum Registries { SOUND_EVENT, CREATIVE_MODE_TAB, JUKEBOX_SONG }
