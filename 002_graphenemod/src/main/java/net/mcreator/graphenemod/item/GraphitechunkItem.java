/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.world.item.Item;

public class GraphitechunkItem extends Item {
	public GraphitechunkItem(Properties properties) {
		super(properties);
	}
}
