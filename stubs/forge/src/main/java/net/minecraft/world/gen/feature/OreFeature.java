// Forge 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature {
	public OreFeature(Function<?, ? extends OreFeatureConfig> configFactory) {
	}

	/**
	 * Here a vein stays within a two-by-two patch at one height, unlike Minecraft's spread-out
	 * veins.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos at = pos.add(rand.nextInt(2), 0, rand.nextInt(2));
			if (config.target().predicate().test(world.getBlockState(at))) {
				world.setBlockState(at, config.state());
				placed = true;
			}
		}
		return placed;
	}

	public ConfiguredFeature func_225566_b_(OreFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
