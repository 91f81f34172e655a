/*
 * Registers an ayran drink as a mod element: the constructor passes the element registry and 3 to
 * the base class, and initElements queues a supplier for the nested item class.
 */
package org.beldetra.mod.item;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

import org.beldetra.mod.BeldetraModElements;
import org.beldetra.mod.itemgroup.BeldeTraItemGroup;

@BeldetraModElements.ModElement.Tag
public class AyranItem extends BeldetraModElements.ModElement {
	/**
	 * Forge fills this in from the registry once "beldetra:ayran" is registered, so any read
	 * before registration sees null.
	 */
	@ObjectHolder("beldetra:ayran")
	public static final Item block = null;

	public AyranItem(BeldetraModElements instance) {
		super(instance, 3);
	}

	public void initElements() {
		// The lambda delays construction, so no FoodItemCustom is built while initElements runs,
		// only when the registry calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BeldeTraItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder())

					.func_221456_a(4).func_221454_a(1.2f).func_221453_d()));
			// Must stay "ayran", because the holder above only resolves the item registered under
			// that path.
			setRegistryName("ayran");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns DRINK, where the other food items here return EAT.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
