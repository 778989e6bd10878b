// Forge 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.placement.*;

public record ConfiguredFeature(OreFeature feature, OreFeatureConfig config, Placement placement) {
	public ConfiguredFeature func_227228_a_(Placement placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (BlockPos at : placement.getPositions(rand, pos))
			placed |= feature.func_212245_a(world, generator, rand, at, config);
		return placed;
	}
}
