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
 * Registers the yogurt food item.
 */
@ElementsBeldetraMod.ModElement.Tag
public class ItemYogurt extends ElementsBeldetraMod.ModElement {

	/**
	 * Forge fills this final field once an item named beldetra:yogurt is registered. Until then
	 * it is null.
	 */
	@GameRegistry.ObjectHolder("beldetra:yogurt")
	public static final Item item = null;

	public ItemYogurt(ElementsBeldetraMod instance) {
		super(instance, 2);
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
				new ModelResourceLocation("beldetra:yogurt", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 4 hunger and up to 4 × 0.3 × 2 = 2.4 saturation, capped by the food level. Not wolf
			// food.
			super(4, 0.3f, false);

			this.func_77655_b("yogurt");

			// Must stay equal to the path in the ObjectHolder above, or item is never filled.
			setRegistryName("yogurt");

			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
