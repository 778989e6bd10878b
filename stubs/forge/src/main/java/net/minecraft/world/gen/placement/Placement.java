// Forge 1.15.2 stand-in.
package net.minecraft.world.gen.placement;

import java.util.*;

import net.minecraft.util.math.*;

public record Placement(CountRangeConfig config) {
	public static final Placement field_215028_n = new Placement(null);

	public Placement func_227446_a_(CountRangeConfig config) {
		return new Placement(config);
	}

	public List<BlockPos> getPositions(Random rand, BlockPos pos) {
		List<BlockPos> positions = new ArrayList<>();
		for (int i = 0; i < config.count(); i++)
			positions.add(pos.add(rand.nextInt(16), rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), rand.nextInt(16)));
		return positions;
	}
}
