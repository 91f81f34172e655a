/*
 * Defines the raw lahmacun food item: initElements adds a supplier of ItemFoodCustom to
 * elements.items, Forge fills the static item field once beldetra:raw_lahmacun is registered, and
 * the client-only registerModels maps metadata 0 of that item to its inventory model.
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
public class ItemRawLahmacun extends ElementsBeldetraMod.ModElement {

	/**
	 * Null until an item named beldetra:raw_lahmacun is registered.
	 */
	@GameRegistry.ObjectHolder("beldetra:raw_lahmacun")
	public static final Item item = null;

	public ItemRawLahmacun(ElementsBeldetraMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:raw_lahmacun", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The lowest food value among these items: 2 food points, saturation modifier 1.8, not
			// wolf food, so saturation rises by 2 × 1.8 × 2 = 7.2 at most.
			super(2, 1.8f, false);

			this.func_77655_b("raw_lahmacun");

			setRegistryName("raw_lahmacun");

			// TabBeldeTra.tab is read here, when the supplier runs, not when the class loads.
			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
