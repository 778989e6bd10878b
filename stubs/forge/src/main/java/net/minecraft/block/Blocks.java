// Forge 1.15.2 stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150348_b = new Block(null),
			field_150424_aL = new Block(null),
			field_150377_bs = new Block(null);
}
