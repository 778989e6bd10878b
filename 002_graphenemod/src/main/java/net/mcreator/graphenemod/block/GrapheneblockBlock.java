/*
 * A full block with iron sounds, hardness 60 and blast resistance 1200 that drops itself only when
 * broken with the right tool.
 */
package net.mcreator.graphenemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapheneblockBlock extends Block {
	public GrapheneblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(60f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light-blocking value, so no light passes through this block.
		return 15;
	}
}
