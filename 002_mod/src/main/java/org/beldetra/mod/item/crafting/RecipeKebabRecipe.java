/*
 * Registers a furnace recipe at mod initialization that smelts one raw kebap item into one grilled
 * kebap item.
 */
package org.beldetra.mod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.item.ItemGrilledKebap;
import org.beldetra.mod.item.ItemRawKebap;

@ElementsBeldetraMod.ModElement.Tag
public class RecipeKebabRecipe extends ElementsBeldetraMod.ModElement {
	public RecipeKebabRecipe(ElementsBeldetraMod instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F argument is the experience the furnace awards for each smelted item, and each
		// stack holds exactly one item.
		GameRegistry.addSmelting(new ItemStack(ItemRawKebap.item, 1), new ItemStack(ItemGrilledKebap.item, 1), 1F);
	}
}
