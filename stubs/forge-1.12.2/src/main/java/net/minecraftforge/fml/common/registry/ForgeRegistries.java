// Stand-in for Forge 1.12.2: the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {

		// Starts empty, unlike Forge's item registry, which already holds the vanilla items.
		private final Map<String, Item> items = new LinkedHashMap<>();

		@Override
		public void register(Item item) {
			if (items.putIfAbsent(item.getRegistryName(), item) != null)
				throw new IllegalArgumentException("An item is already registered as " + item.getRegistryName());
		}

		@Override
		public Item getValue(String name) {
			return items.get(name);
		}

		@Override
		public Collection<Item> getValuesCollection() {
			return items.values();
		}
	};
}
