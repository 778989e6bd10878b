// Forge 1.15.2 stand-in.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
