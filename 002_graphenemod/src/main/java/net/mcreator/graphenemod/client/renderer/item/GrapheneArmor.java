/*
 * On the client, gives each of the four graphene armor pieces a fixed armor texture, whatever
 * stack, layer type, layer or default texture the renderer passes in. The helmet, chestplate and
 * boots use the layer_1 image and the leggings use layer_2. Each registration builds its own
 * anonymous extension holding one parsed texture location, which is returned unchanged on every
 * call.
 */
package net.mcreator.graphenemod.client.renderer.item;

import net.mcreator.graphenemod.init.GrapheneModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT limits this subscriber to the client, so a dedicated server never loads these
 * rendering extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GrapheneArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each .get() resolves a deferred item holder, so the items must already be registered
		// when this event fires or the call throws.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("graphene_mod:textures/models/armor/graphenearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, GrapheneModModItems.GRAPHENE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("graphene_mod:textures/models/armor/graphenearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, GrapheneModModItems.GRAPHENE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer image, matching the vanilla split where
			// leggings are drawn from layer 2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("graphene_mod:textures/models/armor/graphenearmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, GrapheneModModItems.GRAPHENE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("graphene_mod:textures/models/armor/graphenearmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation defaultTexture) {
				return armorTexture;
			}
		}, GrapheneModModItems.GRAPHENE_BOOTS.get());
	}
}
