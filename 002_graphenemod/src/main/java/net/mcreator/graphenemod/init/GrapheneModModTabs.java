/*
 * Adds the mod's items and block items to five vanilla creative tabs as each tab's contents are
 * built. Each event carries the key of one tab, and the if-chain matches it against the vanilla
 * tab constants, so every item lands in exactly one tab. Items inside a tab appear in the order
 * their accept calls run. REGISTRY is a deferred register for creative tabs in the graphene_mod
 * namespace.
 */
package net.mcreator.graphenemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GrapheneModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "graphene_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity against the vanilla constants; any tab that matches no
		// branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GrapheneModModItems.GRAPHITECHUNK.get());
			tabData.accept(GrapheneModModItems.GRAPHITEPOWDER.get());
			tabData.accept(GrapheneModModItems.GRAPHITELAYER.get());
			tabData.accept(GrapheneModModItems.POWDEREDGRAPHENE.get());
			tabData.accept(GrapheneModModItems.GRAPHENELAYER.get());
			tabData.accept(GrapheneModModItems.GRAPHENEINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() finds the block item registered for the ore; without one it would give air
			// instead of the ore.
			tabData.accept(GrapheneModModBlocks.GRAPHITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GrapheneModModItems.GRAPHENE_HELMET.get());
			tabData.accept(GrapheneModModItems.GRAPHENE_CHESTPLATE.get());
			tabData.accept(GrapheneModModItems.GRAPHENE_LEGGINGS.get());
			tabData.accept(GrapheneModModItems.GRAPHENE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The graphene block joins building blocks, while the ore goes to natural blocks.
			tabData.accept(GrapheneModModBlocks.GRAPHENEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GrapheneModModItems.GRAPHENESWORD.get());
			tabData.accept(GrapheneModModItems.GRAPHENEPICKAXE.get());
			tabData.accept(GrapheneModModItems.GRAPHENEAXE.get());
			tabData.accept(GrapheneModModItems.GRAPHENESHOVEL.get());
			tabData.accept(GrapheneModModItems.GRAPHENEHOE_WHY.get());
		}
	}
}
