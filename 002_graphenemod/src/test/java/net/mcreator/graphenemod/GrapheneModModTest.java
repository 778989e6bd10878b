/*
 * JUnit tests that load the compiled mod from target/classes once through ModLoader and then read
 * what it recorded: registry entries, items collected per creative tab, client extensions and
 * armor textures. They also check that the tag and equipment files named by the armor and tool
 * materials are in the build output.
 */
package net.mcreator.graphenemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.graphenemod.init.*;
import net.mcreator.graphenemod.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class GrapheneModModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader(Path.of("target/classes"), GrapheneModModTest.class.getClassLoader());
	}

	@Test
	void loadRegistersTheModsBlocksAndItems() {
		assertInstanceOf(GrapheneModMod.class, loader.mod);
		assertEquals(2, loader.registries.get(Registries.BLOCK).entries.size());
		// 17 matches the tab sizes below, 6 + 1 + 4 + 1 + 5.
		assertEquals(17, loader.registries.get(Registries.ITEM).entries.size());
	}

	@Test
	void blocksHaveTheirBlockItems() {
		assertSame(GrapheneModModItems.GRAPHITEORE.get(), GrapheneModModBlocks.GRAPHITEORE.get().asItem());
		assertEquals(Rarity.RARE, GrapheneModModBlocks.GRAPHENEBLOCK.get().asItem().properties.rarity);
	}

	@Test
	void itemsHaveThePropertiesTheirClassesGive() {
		assertEquals(Rarity.UNCOMMON, GrapheneModModItems.GRAPHENEINGOT.get().properties.rarity);
		// Every combat tab item is taken as armor and every tools and utilities item as a tool, so
		// another kind of item in either tab fails.
		for (Item armor : loader.tabs.get(CreativeModeTabs.COMBAT).items)
			assertTrue(armor.properties.fireResistant && armor.properties.armorMaterial == GrapheneItem.ARMOR_MATERIAL);
		for (Item tool : loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items)
			assertTrue(tool.properties.fireResistant && tool.properties.toolMaterial != null);
	}

	@Test
	void onlyTheFiveNamedTabsGetItemsAndEveryItemIsInOne() {
		// Unlisted tabs must stay empty through getOrDefault. The sizes sum to the 17 registered
		// items and their union must equal all of them, so no item may sit in two tabs.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.NATURAL_BLOCKS, 1, CreativeModeTabs.COMBAT, 4, CreativeModeTabs.BUILDING_BLOCKS, 1, CreativeModeTabs.TOOLS_AND_UTILITIES, 5);
		Set<Object> items = new HashSet<>();
		loader.tabs.forEach((tab, event) -> assertEquals(sizes.getOrDefault(tab, 0), event.items.size()));
		loader.tabs.values().forEach(event -> items.addAll(event.items));
		assertEquals(Set.copyOf(loader.registries.get(Registries.ITEM).entries.values()), items);
	}

	@Test
	void leggingsAloneGetLayerTwoAndBothTexturesShip() {
		assertEquals(4, loader.clientExtensions.items.size());
		for (Item armor : loader.clientExtensions.items.keySet()) {
			ResourceLocation texture = loader.armorTexture(armor);
			assertEquals("textures/models/armor/graphenearmor_layer_" + (armor == GrapheneModModItems.GRAPHENE_LEGGINGS.get() ? 2 : 1) + ".png", texture.getPath());
			assertTrue(Files.exists(Path.of("target/classes/assets", texture.namespace(), texture.getPath())));
		}
	}

	@Test
	void repairTagsAndEquipmentAssetShipWhereTheMaterialsPoint() throws Exception {
		Set<TagKey<Item>> tags = new HashSet<>(Set.of(GrapheneItem.ARMOR_MATERIAL.repairIngredient()));
		loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).items.forEach(tool -> tags.add(tool.properties.toolMaterial.repairItems()));
		// Six tags means the armor tag plus five tool tags that all differ, one per tool in the
		// tools tab.
		assertEquals(6, tags.size());
		for (TagKey<Item> tag : tags)
			assertTrue(Files.readString(Path.of("target/classes/data", tag.location().namespace(), "tags/item", tag.location().getPath() + ".json")).contains("\"graphene_mod:grapheneingot\""));
		ResourceLocation asset = GrapheneItem.ARMOR_MATERIAL.assetId().location();
		assertTrue(Files.exists(Path.of("target/classes/assets", asset.namespace(), "equipment", asset.getPath() + ".json")));
	}
}
