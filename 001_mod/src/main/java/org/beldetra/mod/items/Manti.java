/*
 * Food item with heal amount 10 and saturation 7.4F whose eating hands back an item. The override
 * returns the same Items.field_151054_z that Main's manti recipe consumes as an ingredient.
 */
package org.beldetra.mod.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.beldetra.mod.Main;
import org.beldetra.mod.core.Reference;

public class Manti extends ItemFood {

	public static String UnlocalizedName = "Manti";

	public Manti() {
		super(10, 7.4F, false);
		func_77655_b(UnlocalizedName);
		func_111206_d(Reference.MOD_ID + ":" + "manti");
		func_77637_a(Main.tabBeldeTra);
		func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemStack, World world, EntityPlayer player) {
		// The inherited result is ignored, and the method always returns a new one-item stack,
		// whatever that call returned.
		super.func_77654_b(itemStack, world, player);
		return new ItemStack(Items.field_151054_z);
	}

	public void register() {
		GameRegistry.registerItem(this, UnlocalizedName);
	}
}
