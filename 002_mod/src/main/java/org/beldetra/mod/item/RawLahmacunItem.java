/*
 * Registers the raw lahmacun food item as a mod element: the constructor passes the registry and 9
 * upward, initElements queues a supplier, and the nested class builds its properties with a food
 * made from 2 and 1.8f.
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
public class RawLahmacunItem extends BeldetraModElements.ModElement {
	/**
	 * Forge injects the item registered as "beldetra:raw_lahmacun", so the field reads null
	 * before registration.
	 */
	@ObjectHolder("beldetra:raw_lahmacun")
	public static final Item block = null;

	public RawLahmacunItem(BeldetraModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The lambda defers creating the item until the registry invokes the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(2).func_221454_a(1.8f).func_221453_d()));
			// Must match "raw_lahmacun" in the holder, or that static field stays null.
			setRegistryName("raw_lahmacun");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
