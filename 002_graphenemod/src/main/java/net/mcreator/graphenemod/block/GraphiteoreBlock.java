/*
 * An ore block with hardness 2.5 and blast resistance 2 that needs the right tool to drop
 * anything.
 */
package net.mcreator.graphenemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GraphiteoreBlock extends Block {
	public GraphiteoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the ore fully opaque to light.
		return 15;
	}
}
