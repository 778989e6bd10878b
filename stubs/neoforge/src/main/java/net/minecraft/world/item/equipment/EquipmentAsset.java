// NeoForge 21.8 stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
