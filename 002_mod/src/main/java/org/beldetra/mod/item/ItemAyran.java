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

/**
 * Registers the ayran food item.
 */
@ElementsBeldetraMod.ModElement.Tag
public class ItemAyran extends ElementsBeldetraMod.ModElement {

	/**
	 * Forge fills this final field once an item named beldetra:ayran is registered. Until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("beldetra:ayran")
	public static final Item item = null;

	public ItemAyran(ElementsBeldetraMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is called, so TabBeldeTra.tab must be set
		// by then.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name, or the item renders without a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:ayran", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger and up to 4 × 1.2 × 2 = 9.6 saturation, capped by the food level. Not wolf
			// food.
			super(4, 1.2f, false);

			this.func_77655_b("ayran");

			// Must stay equal to the path in the ObjectHolder above, or item is never filled.
			setRegistryName("ayran");

			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
