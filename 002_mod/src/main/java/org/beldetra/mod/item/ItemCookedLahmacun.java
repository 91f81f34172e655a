/*
 * Defines the cooked lahmacun food: initElements adds a supplier of ItemFoodCustom to
 * elements.items, Forge fills the static item field once the beldetra:cooked_lahmacun entry is
 * registered, and registerModels, present only on the client, points metadata 0 of that item at
 * its inventory model.
 */
package org.beldetra.mod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.creativetab.TabBeldeTra;

@ElementsBeldetraMod.ModElement.Tag
public class ItemCookedLahmacun extends ElementsBeldetraMod.ModElement {

	/**
	 * Null until an item named beldetra:cooked_lahmacun is registered.
	 */
	@GameRegistry.ObjectHolder("beldetra:cooked_lahmacun")
	public static final Item item = null;

	public ItemCookedLahmacun(ElementsBeldetraMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:cooked_lahmacun", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 8 food points with saturation modifier 4.8 and is not wolf food; saturation
			// grows by 8 × 4.8 × 2 = 76.8, capped at the new food level.
			super(8, 4.8f, false);

			this.func_77655_b("cooked_lahmacun");

			setRegistryName("cooked_lahmacun");

			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}

		/**
		 * Returns EAT for any stack; the argument is unused.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
