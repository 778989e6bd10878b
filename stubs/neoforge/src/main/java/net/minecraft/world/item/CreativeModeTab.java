// NeoForge 21.8 stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
}
