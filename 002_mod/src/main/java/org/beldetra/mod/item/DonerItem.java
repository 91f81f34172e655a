/*
 * Registers the doner food item as a mod element: the base class gets the registry and 5, and
 * initElements queues a supplier for the nested item, which builds its properties and food from a
 * builder.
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
public class DonerItem extends BeldetraModElements.ModElement {
	/**
	 * Forge injects the registered "beldetra:doner" item into this field, so reads before
	 * registration get null.
	 */
	@ObjectHolder("beldetra:doner")
	public static final Item block = null;

	public DonerItem(BeldetraModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		// The supplier form defers building the Item until the registry asks for it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(10).func_221454_a(6.2f).func_221453_d()));
			// Must match the "doner" path in the holder, otherwise that field stays null.
			setRegistryName("doner");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
