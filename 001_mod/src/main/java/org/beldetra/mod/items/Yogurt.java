/*
 * Food item with heal amount 4 and saturation 2.4F, crafted in Main from two of one item and used
 * in the Ayran and Manti recipes. As in Manti, its constructor also calls func_77625_d(1).
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class Yogurt extends ItemFood {

	public static String UnlocalizedName = "Yogurt";

	public Yogurt() {
		super(4, 2.4F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "yogurt");
		func_77637_a(Main.tabBeldeTra);
		func_77625_d(1);
	}

    public void register() {
        GameRegistry.registerItem(this, UnlocalizedName);
    }
}
