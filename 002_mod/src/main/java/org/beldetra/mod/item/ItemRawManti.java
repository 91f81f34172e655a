/*
 * Defines a stackable raw food ingredient that is not edible itself. Its element queues a supplier
 * for the item, and after registration fills the holder field, registerModels gives metadata 0 an
 * inventory model under the same name.
 */
package org.beldetra.mod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.beldetra.mod.ElementsBeldetraMod;
import org.beldetra.mod.creativetab.TabBeldeTra;

/**
 * Registers the raw manti item, a plain item that is not eaten.
 */
@ElementsBeldetraMod.ModElement.Tag
public class ItemRawManti extends ElementsBeldetraMod.ModElement {

	/**
	 * Null until an item named beldetra:raw_manti is registered.
	 */
	@GameRegistry.ObjectHolder("beldetra:raw_manti")
	public static final Item item = null;

	public ItemRawManti(ElementsBeldetraMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:raw_manti", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// getUnlocalizedName prefixes this with item., yielding item.raw_manti.
			this.func_77655_b("raw_manti");

			setRegistryName("raw_manti");

			this.func_77637_a(TabBeldeTra.tab);

			// Equals the default limit of 64, so this only makes the stack size explicit.
			this.func_77625_d(64);
		}
	}
}
