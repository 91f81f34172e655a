/*
 * Collects the mod's element objects and passes each loading step on to them. At pre-init it
 * builds one instance of every class Forge reports with ModElement.Tag, sorts them by sortid, and
 * lets each add item suppliers to the shared items list. The item registry event later calls each
 * supplier and registers what it builds. Init and model events go to the elements in the same
 * sorted order, so items can only register after preInit has run.
 */
package org.beldetra.mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements: every class tagged ModElement.Tag, built in sortid order at pre-init.
 * Items are constructed from their suppliers at the item registry event.
 */
public class ElementsBeldetraMod {

	public final List<Supplier<Item>> items = new ArrayList<>();

	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsBeldetraMod; any
			// reflective failure ends pre-init with IllegalStateException.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsBeldetraMod.class)
						.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Sorting before initElements makes suppliers join items in sortid order. Collections.sort
		// is stable, so equal sortids keep the order Forge listed them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so no item object exists before this event.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Marks a class as an element; Forge lists the tagged classes in the pre-init event.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsBeldetraMod elements;

		protected final int sortid;

		public ModElement(ElementsBeldetraMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: yogurt at 2 against dough at 10 gives -8,
			// putting yogurt first.
			return sortid - other.sortid;
		}
	}
}
