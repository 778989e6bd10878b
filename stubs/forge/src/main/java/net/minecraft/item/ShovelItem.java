// Forge 1.15.2 stand-in.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are dropped here; Minecraft builds attack modifiers from them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
