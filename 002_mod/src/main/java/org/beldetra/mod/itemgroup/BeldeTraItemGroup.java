/*
 * Creates an ItemGroup labelled "tabturkish_meals" with a search bar and stores it in the static
 * tab field when initElements runs, so code reading tab needs that call first.
 */
package org.beldetra.mod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.beldetra.mod.BeldetraModElements;
import org.beldetra.mod.item.YogurtItem;

@BeldetraModElements.ModElement.Tag
public class BeldeTraItemGroup extends BeldetraModElements.ModElement {
	public BeldeTraItemGroup(BeldetraModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabturkish_meals") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of YogurtItem.block on every call.
				return new ItemStack(YogurtItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
}
