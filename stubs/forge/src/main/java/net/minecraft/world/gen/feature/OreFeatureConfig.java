// Forge 1.15.2 stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.*;

import net.minecraft.block.*;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
	/**
	 * Always throws here; Minecraft builds a config from serialized data.
	 */
	public static OreFeatureConfig func_214641_a(Object serialized) {
		throw new UnsupportedOperationException();
	}

	public record FillerBlockType(String name, Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}
	}
}
