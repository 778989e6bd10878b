/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.world.item.Item;

public class GraphitepowderItem extends Item {
	public GraphitepowderItem(Properties properties) {
		super(properties);
	}
}
