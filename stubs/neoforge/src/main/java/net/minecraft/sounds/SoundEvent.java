// NeoForge 21.8 stand-in.
package net.minecraft.sounds;

public class SoundEvent {
}
