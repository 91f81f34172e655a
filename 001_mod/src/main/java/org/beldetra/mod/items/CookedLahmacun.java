/*
 * Food item with heal amount 8 and saturation 4.8F, produced by Main's furnace recipe from
 * RawLahmacun. The constructor sets its name, a texture path under Reference.MOD_ID and Main's
 * tab.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class CookedLahmacun extends ItemFood {

	public static String UnlocalizedName = "CookedLahmacun";

	public CookedLahmacun() {
		super(8, 4.8F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "cooked_lahmacun");
		func_77637_a(Main.tabBeldeTra);
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
