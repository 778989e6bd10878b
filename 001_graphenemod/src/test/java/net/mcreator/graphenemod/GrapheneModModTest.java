/*
 * JUnit tests that load the compiled mod from target/classes once through ModLoader, then inspect
 * the element list, the shared Forge registries and the holder fields the loader filled, covering
 * element order, the tab, repair ingredients, ore drops and placement, armor values and tool
 * tiers.
 */
package net.mcreator.graphenemod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.graphenemod.block.*;
import net.mcreator.graphenemod.item.*;
import net.mcreator.graphenemod.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GrapheneModModTest {
	static GrapheneModMod mod;

	@BeforeAll
	static void load() throws Exception {
		// The loader posts the block, item and setup events and fills the ObjectHolder fields, so
		// tests read holders such as GraphineingotItem.block directly.
		mod = (GrapheneModMod) new ModLoader(Path.of("target/classes"), GrapheneModModTest.class.getClassLoader()).mod;
	}

	@Test
	void loadMakesTheElementsInSortOrderAndRegistersTheirBlocksAndItems() {
		// Only the first four elements are compared, so more may follow.
		assertEquals(List.of(GraphineOreBlock.class, GraphenemodItemGroup.class, GraphineingotItem.class, GrapheneArmorItem.class), mod.elements.elements.subList(0, 4).stream().map(Object::getClass).toList());
		assertEquals(List.of(GraphineOreBlock.block), List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(11, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void tabHoldsEveryItem() {
		assertSame(GraphineingotItem.block, GraphenemodItemGroup.tab.func_78016_d().getItem());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(GraphenemodItemGroup.tab, item.group));
	}

	@Test
	void ingotRepairsTheArmorAndEveryTool() {
		ItemStack ingot = new ItemStack(GraphineingotItem.block, 1);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item instanceof ArmorItem ? ((ArmorItem) item).material.func_200898_c().test(ingot) : !(item instanceof TieredItem) || ((TieredItem) item).tier.func_200924_f().test(ingot));
	}

	@Test
	void oreDropsItsLootElseItselfAndIsNotPushed() {
		Block ore = GraphineOreBlock.block;
		List<ItemStack> loot = List.of(new ItemStack(GraphineingotItem.block, 1));
		assertSame(loot, ore.func_220076_a(null, new LootContext.Builder(Map.of(new ResourceLocation("graphene_mod:blocks/graphine_ore"), loot))));
		// With no table, the first drop must still be the ore's own item.
		assertSame(ore.asItem(), ore.func_220076_a(null, new LootContext.Builder(Map.of())).get(0).getItem());
		assertEquals(PushReaction.BLOCK, ore.func_149656_h(null));
	}

	/**
	 * Runs the ore feature over twenty chunks 16 apart along x, each Random seeded by its chunk
	 * index, in a world whose unset positions read as the filler; returns only the positions the
	 * feature set.
	 */
	static Map<BlockPos, BlockState> generate(ConfiguredFeature ore, DimensionType type, Block filler) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		IWorld world = new IWorld() {
			public Dimension func_201675_m() {
				return new Dimension(type);
			}

			public BlockState getBlockState(BlockPos pos) {
				return placed.getOrDefault(pos, filler.func_176223_P());
			}

			public void setBlockState(BlockPos pos, BlockState state) {
				placed.put(pos, state);
			}
		};
		for (int chunk = 0; chunk < 20; chunk++)
			ore.place(world, null, new Random(chunk), new BlockPos(chunk * 16, 0, 0));
		return placed;
	}

	@Test
	void oreGoesOnlyIntoStoneNetherrackOrEndStoneOfTheThreeDimensionsAtHeightsThreeToEight() {
		Map<DimensionType, Block> fillers = Map.of(DimensionType.field_223227_a_, Blocks.field_150348_b, DimensionType.field_223228_b_, Blocks.field_150424_aL, DimensionType.field_223229_c_, Blocks.field_150377_bs);
		ForgeRegistries.BIOMES.getValues().forEach(biome -> {
			// Only each biome's first UNDERGROUND_ORES feature is checked, so the mod's ore must
			// lead that list in every biome.
			ConfiguredFeature ore = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			fillers.forEach((type, filler) -> {
				Map<BlockPos, BlockState> placed = generate(ore, type, filler);
				// Each dimension must get some ore, every block of it at a height from 3 to 8.
				assertFalse(placed.isEmpty());
				placed.forEach((pos, state) -> assertTrue(state.func_177230_c() == GraphineOreBlock.block && pos.y() >= 3 && pos.y() <= 8));
			});
			assertTrue(generate(ore, new DimensionType(), Blocks.field_150348_b).isEmpty());
			// A world already full of ore must stay untouched, so the ore is not its own target.
			assertTrue(generate(ore, DimensionType.field_223227_a_, GraphineOreBlock.block).isEmpty());
		});
	}

	@Test
	void armorValuesAndTextureFollowTheSlot() {
		int[][] durabilityAndDefence = {{715, 9}, {825, 13}, {880, 15}, {605, 11}};
		for (Item item : List.of(GrapheneArmorItem.helmet, GrapheneArmorItem.body, GrapheneArmorItem.legs, GrapheneArmorItem.boots)) {
			ArmorItem armor = (ArmorItem) item;
			// Rows follow func_188454_b, the slot's ordinal in the stub enum: a FEET piece
			// (ordinal 0) expects 715 and 9, a HEAD piece (3) expects 605 and 11.
			assertArrayEquals(durabilityAndDefence[armor.slot.func_188454_b()], new int[]{armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot)});
			String texture = "textures/models/armor/graphenearmor_layer_" + (armor.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			assertEquals("graphene_mod:" + texture, armor.getArmorTexture(null, null, armor.slot, null));
			assertTrue(Files.exists(Path.of("target/classes/assets/graphene_mod", texture)));
		}
	}

	@Test
	void toolsHaveTheirTiers() {
		Map<Item, Float> attackDamage = Map.of(GrapheneswordItem.block, 11f, GraphenepickaxeItem.block, 7f, GrapheneaxeItem.block, 13f, GrapheneShovelItem.block, 7f, GraphenehoeItem.block, 4f);
		// Pickaxe and shovel share 7 and the rest differ, so the tools need four distinct tier
		// values.
		attackDamage.forEach((tool, damage) -> assertEquals(damage, ((TieredItem) tool).tier.func_200929_c()));
	}
}
