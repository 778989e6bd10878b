/*
 * Hooks the block, item and creative tab deferred registers onto the mod event bus it receives, so
 * each register creates and registers its entries when that bus fires the registration events.
 */
package net.mcreator.graphenemod;

import net.mcreator.graphenemod.init.GrapheneModModBlocks;
import net.mcreator.graphenemod.init.GrapheneModModItems;
import net.mcreator.graphenemod.init.GrapheneModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("graphene_mod")
public class GrapheneModMod {
	public GrapheneModMod(IEventBus modEventBus) {
		GrapheneModModBlocks.REGISTRY.register(modEventBus);
		GrapheneModModItems.REGISTRY.register(modEventBus);
		GrapheneModModTabs.REGISTRY.register(modEventBus);
	}
}
