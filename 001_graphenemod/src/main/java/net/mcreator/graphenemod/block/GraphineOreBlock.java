/*
 * Registers a stone-like ore block and its block item, and at common setup adds an underground ore
 * feature for it to every registered biome. initElements only queues suppliers, so nothing is
 * built until the mod-element framework runs them. The @ObjectHolder field block is filled by
 * Forge once the block registers. Both the item supplier and init read that field, so they rely on
 * the injection having happened first. World generation filters twice: by dimension type when the
 * feature places, and by the block being replaced.
 */
package net.mcreator.graphenemod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.graphenemod.GrapheneModModElements;
import net.mcreator.graphenemod.itemgroup.GraphenemodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GrapheneModModElements.ModElement.Tag
public class GraphineOreBlock extends GrapheneModModElements.ModElement {
	/**
	 * Declared null and final, but Forge's ObjectHolder injection replaces it with the registered
	 * block; reading it before injection yields null.
	 */
	@ObjectHolder("graphene_mod:graphine_ore")
	public static final Block block = null;
	public GraphineOreBlock(GrapheneModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so the item copies the block's
		// registry name only if the block has already been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GraphenemodItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 1500f).func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("graphine_ore");
		}

		public int func_149738_a(IWorldReader world) {
			return 7;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.BLOCK;
		}

		//Falls back to dropping the block itself when the loot table gives nothing.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			//If the loot table dropped something, return that drop(s) instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			//Otherwise drop one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new anonymous feature instance, added at the underground-ores
		// stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
						new OreFeature(OreFeatureConfig::func_214641_a) {
							@Override
							public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Placement goes ahead only in the three dimension types listed; any
							// other type returns false before the parent OreFeature places
							// anything.
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (dimensionType == DimensionType.field_223229_c_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
							}
						}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("graphine_ore", "graphine_ore", blockAt -> {
							// Compares Blocks rather than full states, so any state of the three
							// listed vanilla blocks counts as replaceable.
							boolean blockCriteria = false;
							if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (blockAt.func_177230_c() == Blocks.field_150377_bs.func_176223_P().func_177230_c())
								blockCriteria = true;
							return blockCriteria;
							}), block.func_176223_P(), 3)).func_227228_a_(
							Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 3, 3, 9))));
		}
	}
}
