// Stand-in for Minecraft 1.7.10 under Forge: a shapeless crafting recipe; an item listed twice is
// needed twice.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapelessRecipes {

	public final ItemStack recipeOutput;
	public final List<Item> recipeItems;

	public ShapelessRecipes(ItemStack output, List<Item> items) {
		recipeOutput = output;
		recipeItems = items;
	}
}
