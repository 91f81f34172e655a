// Stand-in for Minecraft 1.7.10 under Forge: a shaped crafting recipe, its grid read row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	public final int recipeWidth;
	public final int recipeHeight;
	/** The item in each cell, row by row; null where the cell stays empty. */
	public final Item[] recipeItems;
	public final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Item[] items, ItemStack output) {
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = items;
		recipeOutput = output;
	}
}
