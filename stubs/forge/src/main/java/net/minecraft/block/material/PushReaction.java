// Forge 1.15.2 stand-in.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, BLOCK
}
