/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.world.item.Item;

public class GraphitelayerItem extends Item {
	public GraphitelayerItem(Properties properties) {
		super(properties);
	}
}
