/*
 * Food item with heal amount 10 and saturation 6.4F, the furnace output for RawKebap in Main. Like
 * Doner and RawKebap, its constructor also calls func_77664_n after joining Main's tab.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class GrilledKebap extends ItemFood {

	public static String UnlocalizedName = "GrilledKebap";

	public GrilledKebap() {
		super(10, 6.4F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "grilled_kebap");
		func_77637_a(Main.tabBeldeTra);
		func_77664_n();
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
