// Stand-in for Forge 1.7.10: keeps the items, smelting and crafting recipes that mods register.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class GameRegistry {

	/** Items by "modid:name", in the order they were registered. */
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();
	public static final List<ShapedRecipes> shapedRecipes = new ArrayList<>();
	public static final List<ShapelessRecipes> shapelessRecipes = new ArrayList<>();

	/**
	 * Registers the item under that name for the active mod.
	 */
	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId() + ":" + name;
		if (items.containsKey(key))
			throw new IllegalArgumentException("An item is already registered as " + key);
		items.put(key, item);
	}

	public static Item findItem(String modId, String name) {
		return items.get(modId + ":" + name);
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltingResults.put(input, output);
		smeltingExperience.put(input, experience);
	}

	/**
	 * A shaped recipe: the output, the pattern rows, then character / item pairs. A character
	 * without an item, such as a space, leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Item) params[i + 1]);
		int width = rows.get(0).length();
		Item[] cells = new Item[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int column = 0; column < width; column++)
				cells[row * width + column] = keys.get(rows.get(row).charAt(column));
		shapedRecipes.add(new ShapedRecipes(width, rows.size(), cells, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		List<Item> ingredients = new ArrayList<>();
		for (Object param : params)
			ingredients.add((Item) param);
		shapelessRecipes.add(new ShapelessRecipes(output, ingredients));
	}
}
