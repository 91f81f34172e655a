package org.beldetra.mod.core;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.beldetra.mod.items.Yogurt;

/**
 * Builds a separate tab instance on every call, with the same label as Main.tabBeldeTra.
 */
public class CreativeTab {
	public static CreativeTabs BeldeTra() {

        return new CreativeTabs(CreativeTabs.getNextID(), "tabBeldeTra") {
            public Item func_78016_d() {
                return new ItemStack(new Yogurt()).func_77973_b();
            }
        };
    }
}
