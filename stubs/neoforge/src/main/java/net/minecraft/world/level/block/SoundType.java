// NeoForge 21.8 stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType IRON = new SoundType();
}
