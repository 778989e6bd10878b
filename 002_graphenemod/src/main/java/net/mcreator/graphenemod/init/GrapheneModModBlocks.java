/*
 * Declares the mod's two blocks in a deferred register for the graphene_mod namespace. Each holder
 * pairs a registry id with a supplier, so the block is only built, and the holder only resolves,
 * once the register is attached to the mod bus and the registration event has run.
 */
package net.mcreator.graphenemod.init;

import net.mcreator.graphenemod.block.GrapheneblockBlock;
import net.mcreator.graphenemod.block.GraphiteoreBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrapheneModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "graphene_mod");
	public static final DeferredHolder<Block, Block> GRAPHITEORE = REGISTRY.register("graphiteore", () -> new GraphiteoreBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> GRAPHENEBLOCK = REGISTRY.register("grapheneblock", () -> new GrapheneblockBlock(BlockBehaviour.Properties.of()));
}
