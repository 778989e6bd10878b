// Forge 1.15.2 stand-in.
package net.minecraft.world.storage.loot;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class LootContext {
	public static class Builder {
		private final Map<ResourceLocation, List<ItemStack>> lootTables;

		public Builder(Map<ResourceLocation, List<ItemStack>> lootTables) {
			this.lootTables = lootTables;
		}

		public List<ItemStack> getLoot(ResourceLocation lootTable) {
			return lootTables.getOrDefault(lootTable, Collections.emptyList());
		}
	}
}
