// NeoForge 21.8 stand-in.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.item.*;

public class RegisterClientExtensionsEvent {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();

	/**
	 * Duplicates overwrite here; NeoForge throws on them.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
