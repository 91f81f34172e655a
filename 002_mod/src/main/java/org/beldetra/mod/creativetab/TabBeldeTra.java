/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field that the
 * item constructors read. The anonymous subclass answers true to hasSearchBar and, on the client
 * only, builds a one-item stack from ItemYogurt.item.
 */
package org.beldetra.mod.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.item.ItemYogurt;

@ElementsBeldetraMod.ModElement.Tag
public class TabBeldeTra extends ElementsBeldetraMod.ModElement {

	public TabBeldeTra(ElementsBeldetraMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabturkish_meals") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// ItemYogurt.item is read only when this method is called, not when the tab is
				// created.
				return new ItemStack(ItemYogurt.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;

}
