/*
 * Defines the manti food item: initElements adds a supplier of ItemFoodCustom to elements.items,
 * Forge fills the static item field once beldetra:manti is registered, and the client-only
 * registerModels maps metadata 0 of it to the inventory model. The override of func_77849_c runs
 * the base behaviour first, then hands the player to ProcedureMantiFoodEaten.
 */
package org.beldetra.mod.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.creativetab.TabBeldeTra;
import org.beldetra.mod.procedure.ProcedureMantiFoodEaten;

@ElementsBeldetraMod.ModElement.Tag
public class ItemManti extends ElementsBeldetraMod.ModElement {

	/**
	 * Null until an item named beldetra:manti is registered.
	 */
	@GameRegistry.ObjectHolder("beldetra:manti")
	public static final Item item = null;

	public ItemManti(ElementsBeldetraMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:manti", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 10 food points, saturation modifier 7.4, not wolf food: 10 × 7.4 × 2 = 148
			// saturation before the cap at the food level.
			super(10, 7.4f, false);

			this.func_77655_b("manti");

			setRegistryName("manti");

			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);

			// A new map is built on each call; the player is its only entry, under the key entity.
			Map<String, Object> dependencies = new HashMap<>();

			dependencies.put("entity", entity);

			ProcedureMantiFoodEaten.executeProcedure(dependencies);
		}
	}
}
