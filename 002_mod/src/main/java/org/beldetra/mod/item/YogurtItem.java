/*
 * Registers the yogurt food item as a mod element: the constructor passes the registry and 1
 * upward, initElements queues a supplier, and the nested class builds its properties with a food
 * made from 4 and 0.3f.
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
public class YogurtItem extends BeldetraModElements.ModElement {
	/**
	 * Forge fills this once "beldetra:yogurt" is registered, so earlier reads get null.
	 */
	@ObjectHolder("beldetra:yogurt")
	public static final Item block = null;

	public YogurtItem(BeldetraModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// The item is created only when the registry calls this supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Keep equal to "yogurt" so the holder above is filled.
			setRegistryName("yogurt");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
