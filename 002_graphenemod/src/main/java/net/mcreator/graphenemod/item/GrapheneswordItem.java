/*
 * A fire-resistant sword that extends plain Item and gets its combat stats from its properties.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrapheneswordItem extends Item {
	/**
	 * This material uses the wooden tier's incorrect-block tag, and shares durability 3757, speed
	 * 12 and enchantability 13 with the tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3757, 12f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("graphene_mod:graphenesword_repair_items")));

	public GrapheneswordItem(Properties properties) {
		// The damage bonus is 9.5, and attack speed is 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.5f, -2.4f).fireResistant());
	}
}
