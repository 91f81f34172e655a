/*
 * Registers the grilled kebap food item as a mod element: the constructor passes the registry and
 * 6 upward, initElements queues a supplier, and the nested class sets its properties, a food built
 * from 10 and 6.4f, and the EAT action.
 */
package org.beldetra.mod.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

import org.beldetra.mod.BeldetraModElements;
import org.beldetra.mod.itemgroup.BeldeTraItemGroup;

@BeldetraModElements.ModElement.Tag
public class GrilledKebapItem extends BeldetraModElements.ModElement {
	/**
	 * Forge fills this from the registry under "beldetra:grilled_kebap", so it is null before
	 * registration.
	 */
	@ObjectHolder("beldetra:grilled_kebap")
	public static final Item block = null;

	public GrilledKebapItem(BeldetraModElements instance) {
		super(instance, 6);
	}

	public void initElements() {
		// The lambda defers item construction until the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(10).func_221454_a(6.4f).func_221453_d()));
			// Has to match "grilled_kebap" in the holder for that field to be filled.
			setRegistryName("grilled_kebap");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
