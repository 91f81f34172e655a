/*
 * Registers the cooked lahmacun food as a mod element: the constructor passes the registry and 4
 * to the base class, initElements queues a supplier, and the nested class sets the food values and
 * the use behaviour.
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
public class CookedLahmacunItem extends BeldetraModElements.ModElement {
	/**
	 * Forge injects the registered "beldetra:cooked_lahmacun" item here, so the field stays
	 * null until registration has run.
	 */
	@ObjectHolder("beldetra:cooked_lahmacun")
	public static final Item block = null;

	public CookedLahmacunItem(BeldetraModElements instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Construction waits until the registry calls this supplier, so the Item is not built
		// during element setup.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(8).func_221454_a(4.8f).func_221453_d()));
			// Keep this path equal to the holder's "cooked_lahmacun", or the static field is not
			// filled.
			setRegistryName("cooked_lahmacun");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
