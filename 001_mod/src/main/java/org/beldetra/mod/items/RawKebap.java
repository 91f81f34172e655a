/*
 * Food item with heal amount 4 and saturation 1.8F, crafted three at a time in Main from a single
 * row of three of one item, then smelted into GrilledKebap.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class RawKebap extends ItemFood {

	public static String UnlocalizedName = "RawKebap";

	public RawKebap() {
		super(4, 1.8F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "raw_kebap");
		func_77637_a(Main.tabBeldeTra);
		func_77664_n();
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
