/*
 * A plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.world.item.Item;

public class PowderedgrapheneItem extends Item {
	public PowderedgrapheneItem(Properties properties) {
		super(properties);
	}
}
