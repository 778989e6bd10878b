/*
 * Holds the graphene armor material and one small subclass per armor slot. Each subclass marks its
 * item fire resistant and turns it into humanoid armor for its slot using the shared material. The
 * private constructor means only these nested classes can extend the base.
 */
package net.mcreator.graphenemod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class GrapheneItem extends Item {
	/**
	 * The arguments are durability multiplier 45, defense per slot, enchantability 13, the equip
	 * sound, toughness 3.5, knockback resistance 0.1, the repair item tag and the equipment asset
	 * id. The sound id has no namespace, so it parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 13, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("graphene_mod:graphene_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("graphene_mod:graphene")));

	/**
	 * Private, so no class outside this file can subclass it.
	 */
	private GrapheneItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends GrapheneItem {
		public Helmet(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends GrapheneItem {
		public Chestplate(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends GrapheneItem {
		public Leggings(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends GrapheneItem {
		public Boots(Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
