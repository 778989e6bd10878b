// Forge 1.15.2 stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	/**
	 * The count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
