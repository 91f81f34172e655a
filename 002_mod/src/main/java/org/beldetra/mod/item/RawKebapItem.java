/*
 * Registers the raw kebap food item as a mod element: the constructor passes the registry and 8
 * upward, initElements queues a supplier, and the nested class builds its properties with a food
 * made from 4 and 1.8f.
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
public class RawKebapItem extends BeldetraModElements.ModElement {
	/**
	 * Forge fills this from the registry for "beldetra:raw_kebap", so reads before
	 * registration see null.
	 */
	@ObjectHolder("beldetra:raw_kebap")
	public static final Item block = null;

	public RawKebapItem(BeldetraModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// Because of the lambda, the item is built only when the registry calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(4).func_221454_a(1.8f).func_221453_d()));
			// Keep this equal to "raw_kebap" so the holder field gets filled.
			setRegistryName("raw_kebap");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
