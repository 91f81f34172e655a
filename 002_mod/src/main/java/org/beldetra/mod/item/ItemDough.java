/*
 * Defines a stackable crafting ingredient with no food value. initElements queues a supplier that
 * builds the item later. Once Forge has filled the holder field after item registration,
 * registerModels maps metadata 0 of that item to its inventory model.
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
 * Registers the dough item, a plain item that is not eaten.
 */
@ElementsBeldetraMod.ModElement.Tag
public class ItemDough extends ElementsBeldetraMod.ModElement {

	/**
	 * Null until an item named beldetra:dough is registered.
	 */
	@GameRegistry.ObjectHolder("beldetra:dough")
	public static final Item item = null;

	public ItemDough(ElementsBeldetraMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is drained, so TabBeldeTra.tab
		// must already be set by then.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("beldetra:dough", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77655_b("dough");

			// A name without a domain gets the active mod id as its domain, giving beldetra:dough
			// only while the mod is being loaded.
			setRegistryName("dough");

			this.func_77637_a(TabBeldeTra.tab);

			this.func_77625_d(64);
		}
	}
}
