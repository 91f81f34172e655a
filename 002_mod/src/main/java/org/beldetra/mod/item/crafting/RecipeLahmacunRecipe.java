/*
 * Registers a furnace recipe at mod initialization that smelts one raw lahmacun item into one
 * cooked lahmacun item.
 */
package org.beldetra.mod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.item.ItemCookedLahmacun;
import org.beldetra.mod.item.ItemRawLahmacun;

@ElementsBeldetraMod.ModElement.Tag
public class RecipeLahmacunRecipe extends ElementsBeldetraMod.ModElement {
	public RecipeLahmacunRecipe(ElementsBeldetraMod instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold exactly one item, and the final 1F argument sets the experience awarded
		// for each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemRawLahmacun.item, 1), new ItemStack(ItemCookedLahmacun.item, 1), 1F);
	}
}
