/*
 * A fire-resistant pickaxe that extends plain Item and gets its mining behavior from its
 * properties.
 */
package net.mcreator.graphenemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GraphenepickaxeItem extends Item {
	/**
	 * Durability is 3757, mining speed 12, enchantability 13, and it cannot correctly mine blocks
	 * in the netherite incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3757, 12f, 0f, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("graphene_mod:graphenepickaxe_repair_items")));

	public GraphenepickaxeItem(Properties properties) {
		// pickaxe() sets a damage bonus of 6 and an attack speed of 4 − 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f).fireResistant());
	}
}
