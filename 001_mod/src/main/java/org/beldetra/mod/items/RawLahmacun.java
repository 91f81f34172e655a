/*
 * Food item with heal amount 2 and saturation 1.8F, crafted three per recipe in Main and smelted
 * into CookedLahmacun. The constructor sets its name, a texture path under Reference.MOD_ID and
 * Main's tab.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class RawLahmacun extends ItemFood {

	public static String UnlocalizedName = "RawLahmacun";

	public RawLahmacun() {
		super(2, 1.8F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "raw_lahmacun");
		func_77637_a(Main.tabBeldeTra);
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
