/*
 * Element with sortid 2 that creates the mod's creative tab in initElements; the tab's icon reads
 * the ingot holder field on every call, so it shows the ingot only once items are registered.
 */
package net.mcreator.graphenemod.itemgroup;

import net.mcreator.graphenemod.GrapheneModModElements;
import net.mcreator.graphenemod.item.GraphineingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@GrapheneModModElements.ModElement.Tag
public class GraphenemodItemGroup extends GrapheneModModElements.ModElement {
	public GraphenemodItemGroup(GrapheneModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgraphenemod") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GraphineingotItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
