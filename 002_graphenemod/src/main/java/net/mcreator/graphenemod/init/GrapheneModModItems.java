/*
 * Declares every item of the graphene_mod namespace in one deferred item register, one static
 * field per item, created in declaration order when the class initializes. Plain items go through
 * register with fresh default properties, and each item class adds its own settings in its
 * constructor. Block items go through block, which names the item after its block and builds a
 * BlockItem around it. Other code reaches the items through the returned DeferredItem holders.
 */
package net.mcreator.graphenemod.init;

import java.util.function.Function;

import net.mcreator.graphenemod.item.GrapheneItem;
import net.mcreator.graphenemod.item.GrapheneaxeItem;
import net.mcreator.graphenemod.item.GraphenehoeWHYItem;
import net.mcreator.graphenemod.item.GrapheneingotItem;
import net.mcreator.graphenemod.item.GraphenelayerItem;
import net.mcreator.graphenemod.item.GraphenepickaxeItem;
import net.mcreator.graphenemod.item.GrapheneshovelItem;
import net.mcreator.graphenemod.item.GrapheneswordItem;
import net.mcreator.graphenemod.item.GraphitechunkItem;
import net.mcreator.graphenemod.item.GraphitelayerItem;
import net.mcreator.graphenemod.item.GraphitepowderItem;
import net.mcreator.graphenemod.item.PowderedgrapheneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrapheneModModItems {
	/**
	 * This field must stay first, because static fields initialize top to bottom and every field
	 * below calls REGISTRY; declared lower, it would still be null there.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("graphene_mod");
	public static final DeferredItem<Item> GRAPHITECHUNK = register("graphitechunk", GraphitechunkItem::new);
	/**
	 * The ore's block item takes the block's own id path, so the item and block share one name.
	 */
	public static final DeferredItem<Item> GRAPHITEORE = block(GrapheneModModBlocks.GRAPHITEORE);
	public static final DeferredItem<Item> GRAPHITEPOWDER = register("graphitepowder", GraphitepowderItem::new);
	public static final DeferredItem<Item> GRAPHITELAYER = register("graphitelayer", GraphitelayerItem::new);
	public static final DeferredItem<Item> POWDEREDGRAPHENE = register("powderedgraphene", PowderedgrapheneItem::new);
	public static final DeferredItem<Item> GRAPHENELAYER = register("graphenelayer", GraphenelayerItem::new);
	public static final DeferredItem<Item> GRAPHENEINGOT = register("grapheneingot", GrapheneingotItem::new);
	public static final DeferredItem<Item> GRAPHENE_HELMET = register("graphene_helmet", GrapheneItem.Helmet::new);
	public static final DeferredItem<Item> GRAPHENE_CHESTPLATE = register("graphene_chestplate", GrapheneItem.Chestplate::new);
	public static final DeferredItem<Item> GRAPHENE_LEGGINGS = register("graphene_leggings", GrapheneItem.Leggings::new);
	public static final DeferredItem<Item> GRAPHENE_BOOTS = register("graphene_boots", GrapheneItem.Boots::new);
	/**
	 * Only the graphene block item is given RARE rarity; the ore block item keeps the defaults.
	 */
	public static final DeferredItem<Item> GRAPHENEBLOCK = block(GrapheneModModBlocks.GRAPHENEBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> GRAPHENESWORD = register("graphenesword", GrapheneswordItem::new);
	public static final DeferredItem<Item> GRAPHENEPICKAXE = register("graphenepickaxe", GraphenepickaxeItem::new);
	public static final DeferredItem<Item> GRAPHENEAXE = register("grapheneaxe", GrapheneaxeItem::new);
	public static final DeferredItem<Item> GRAPHENESHOVEL = register("grapheneshovel", GrapheneshovelItem::new);
	public static final DeferredItem<Item> GRAPHENEHOE_WHY = register("graphenehoe_why", GraphenehoeWHYItem::new);

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the factory lambda, so the block is looked up only when the item is
	 * built, and it must be registered by then. A block whose id path is p gets the item
	 * graphene_mod:p.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * The factory takes the finished properties and returns the item, so item constructors receive
	 * a fresh Properties they may still change.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
