/*
 * A crafting item with uncommon rarity, which colors its name in tooltips.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrapheneingotItem extends Item {
	public GrapheneingotItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
