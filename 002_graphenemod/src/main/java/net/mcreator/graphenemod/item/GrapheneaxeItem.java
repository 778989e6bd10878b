/*
 * An axe that resists fire and shares the graphene tool stats, with its own repair tag.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GrapheneaxeItem extends AxeItem {
	/**
	 * The material cannot correctly mine blocks in the netherite tier's incorrect tag. It has
	 * durability 3757, mining speed 12, no extra damage and enchantability 13.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3757, 12f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("graphene_mod:grapheneaxe_repair_items")));

	public GrapheneaxeItem(Item.Properties properties) {
		// The damage bonus is 11 + 0 = 11, and attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties.fireResistant());
	}
}
