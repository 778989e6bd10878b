/*
 * Element with sortid 3 that queues the ingot item under the name graphineingot; the loader then
 * fills the static holder field with the registered item.
 */
package net.mcreator.graphenemod.item;

import net.mcreator.graphenemod.GrapheneModModElements;
import net.mcreator.graphenemod.itemgroup.GraphenemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GrapheneModModElements.ModElement.Tag
public class GraphineingotItem extends GrapheneModModElements.ModElement {
	@ObjectHolder("graphene_mod:graphineingot")
	public static final Item block = null;
	public GraphineingotItem(GrapheneModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The lambda reads GraphenemodItemGroup.tab only when registration calls it, after every
		// initElements has run.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GraphenemodItemGroup.tab)).setRegistryName("graphineingot"));
	}
}
