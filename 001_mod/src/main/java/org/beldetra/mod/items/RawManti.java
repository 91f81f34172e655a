/*
 * Extends Item rather than ItemFood, so it takes no food values. Main crafts two of it from a
 * plus-shaped recipe, and it is an ingredient of Manti.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class RawManti extends Item {

	public static String UnlocalizedName = "RawManti";

	public RawManti() {
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "raw_manti");
		func_77637_a(Main.tabBeldeTra);
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
