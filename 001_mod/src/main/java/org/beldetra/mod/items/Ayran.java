/*
 * Food item with heal amount 4 and saturation 1.2F, crafted three at a time in Main from yogurt.
 * Unlike the other items, its register builds and registers a new Ayran rather than this instance.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemFood;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class Ayran extends ItemFood {

	public static String UnlocalizedName = "Ayran";

	public Ayran() {
		super(4,1.2F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "ayran");
		func_77637_a(Main.tabBeldeTra);
	}

	public void register() {
		GameRegistry.registerItem(new Ayran(), UnlocalizedName);
	}
}
