/*
 * Food item with heal amount 10 and saturation 6.2F, crafted two at a time by a shapeless recipe
 * in Main. Like GrilledKebap and RawKebap, it also calls func_77664_n.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class Doner extends ItemFood {
	
	public static String UnlocalizedName = "Doner";
	
	public Doner() {
		super(10, 6.2F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "doner");
		func_77637_a(Main.tabBeldeTra);
		func_77664_n();
	}
	
	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
