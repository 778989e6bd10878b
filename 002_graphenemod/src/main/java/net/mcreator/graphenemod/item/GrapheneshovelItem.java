/*
 * A shovel that resists fire and shares the graphene tool stats, with its own repair tag.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GrapheneshovelItem extends ShovelItem {
	/**
	 * Durability is 3757, mining speed 12, enchantability 13, and it cannot correctly mine blocks
	 * in the netherite incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3757, 12f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("graphene_mod:grapheneshovel_repair_items")));

	public GrapheneshovelItem(Item.Properties properties) {
		// The damage bonus is 5 + 0 = 5, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties.fireResistant());
	}
}
