/*
 * Entry point of the mod, whose handlers FML calls in the order preInit, init, postInit. preInit
 * fills the nine static item fields, registers each under its class's UnlocalizedName and adds two
 * smelting recipes. init then builds crafting recipes from those same fields, so it relies on
 * preInit having run. tabBeldeTra is created when the class loads, before either handler runs.
 */
package org.beldetra.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.beldetra.mod.items.Ayran;
import org.beldetra.mod.items.CookedLahmacun;
import org.beldetra.mod.items.Doner;
import org.beldetra.mod.items.GrilledKebap;
import org.beldetra.mod.items.Manti;
import org.beldetra.mod.items.RawKebap;
import org.beldetra.mod.items.RawLahmacun;
import org.beldetra.mod.items.RawManti;
import org.beldetra.mod.items.Yogurt;

/**
 * These literals equal Reference.MOD_ID, MOD_NAME and MOD_VERSION, and item texture paths are
 * built from Reference.MOD_ID, so the id must stay in step with it.
 */
@Mod(modid = "beldetra", name = "Turkish Meals", version = "1.0")
public class Main {

	public static Item yogurt;
	public static Item ayran;
	public static Item rawLahmacun;
	public static Item cookedLahmacun;
	public static Item rawKebap;
	public static Item grilledKebap;
	public static Item rawManti;
	public static Item manti;
	public static Item doner;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Items are constructed before registration, smelting and recipes use them. Each
		// constructor reads tabBeldeTra, which is already set by Main's static initializer.
		yogurt = new Yogurt();
		ayran = new Ayran();
		rawLahmacun = new RawLahmacun();
		cookedLahmacun = new CookedLahmacun();
		rawKebap = new RawKebap();
		grilledKebap = new GrilledKebap();
		rawManti = new RawManti();
		manti = new Manti();
		doner = new Doner();

		GameRegistry.registerItem(yogurt, Yogurt.UnlocalizedName);
		GameRegistry.registerItem(ayran, Ayran.UnlocalizedName);
		GameRegistry.registerItem(rawLahmacun, RawLahmacun.UnlocalizedName);
		GameRegistry.registerItem(cookedLahmacun, CookedLahmacun.UnlocalizedName);
		GameRegistry.registerItem(rawKebap, RawKebap.UnlocalizedName);
		GameRegistry.registerItem(grilledKebap, GrilledKebap.UnlocalizedName);
		GameRegistry.registerItem(rawManti, RawManti.UnlocalizedName);
		GameRegistry.registerItem(manti, Manti.UnlocalizedName);
		GameRegistry.registerItem(doner, Doner.UnlocalizedName);

		// One raw lahmacun or raw kebap smelts into one cooked lahmacun or grilled kebap, giving
		// 0.1 experience each.
		GameRegistry.addSmelting(rawLahmacun, new ItemStack(cookedLahmacun), 0.1F);
		GameRegistry.addSmelting(rawKebap, new ItemStack(grilledKebap), 0.1F);

	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		// Three B over three W uses six ingredients and yields three raw lahmacun; the next recipe
		// yields three raw kebap from B alone in a single row.
		GameRegistry.addRecipe(new ItemStack(rawLahmacun,3),
		        "BBB",
				"WWW",
				'B', Items.field_151082_bd,
				'W', Items.field_151015_O);

		GameRegistry.addRecipe(new ItemStack(rawKebap,3),
		        "BBB",
				'B', Items.field_151082_bd);

		// Four W around one centre B yield two raw manti.
		GameRegistry.addRecipe(new ItemStack(rawManti,2),
		        " W ",
				"WBW",
				" W ",
				'W', Items.field_151015_O,
				'B', Items.field_151082_bd);


		// Yogurt is made here from two of one item and then feeds the ayran and manti recipes;
		// manti also needs rawManti from the shaped recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(yogurt,1), Items.field_151117_aB, Items.field_151117_aB);
		GameRegistry.addShapelessRecipe(new ItemStack(ayran, 3), yogurt, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(manti, 1), Items.field_151054_z, rawManti, yogurt);
		GameRegistry.addShapelessRecipe(new ItemStack(doner, 2), Items.field_151025_P, Items.field_151025_P, Items.field_151083_be);

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	public static CreativeTabs tabBeldeTra = new CreativeTabs(CreativeTabs.getNextID(), "tabBeldeTra") {
		public Item func_78016_d() {
			// Reads manti only when the tab asks for its icon, not when the tab is built, so it
			// relies on preInit having already assigned manti.
			return new ItemStack(manti).func_77973_b();
		}
	};

}
