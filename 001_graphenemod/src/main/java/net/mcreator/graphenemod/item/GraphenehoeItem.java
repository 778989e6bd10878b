/*
 * Registers a single hoe item named graphenehoe. It is built lazily in the supplier from an
 * anonymous IItemTier whose values are constants and whose repair ingredient is the graphene ingot
 * item. Forge fills the null @ObjectHolder field with the registered item.
 */
package net.mcreator.graphenemod.item;

import net.mcreator.graphenemod.GrapheneModModElements;
import net.mcreator.graphenemod.itemgroup.GraphenemodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrapheneModModElements.ModElement.Tag
public class GraphenehoeItem extends GrapheneModModElements.ModElement {
	@ObjectHolder("graphene_mod:graphenehoe")
	public static final Item block = null;
	public GraphenehoeItem(GrapheneModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, a single float of -3f and the properties, whereas the other
		// tools here pass two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GraphineingotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(GraphenemodItemGroup.tab)) {
		}.setRegistryName("graphenehoe"));
	}
}
