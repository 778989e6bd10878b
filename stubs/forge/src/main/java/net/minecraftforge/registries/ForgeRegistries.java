// Forge 1.15.2 stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		// Only three biomes are preregistered; Forge's registries hold every vanilla entry.
		for (String biome : new String[]{"minecraft:plains", "minecraft:nether", "minecraft:the_end"})
			BIOMES.register(new Biome().setRegistryName(biome));
	}
}
