/*
 * Checks what one loader run of Main leaves in the game's registries and in Main's static fields.
 * It covers nine items with their names, icon strings and tab, two smelting results, some shaped
 * and shapeless recipes read by index, and what eating two of the foods does. Each test only reads
 * the state that the single load in the BeforeClass method fills.
 */
package org.beldetra.mod;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader runs it: Main constructed, then pre-init, init and post-init.
 */
public class MainTest {

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once before all tests. Every check below depends on the items, recipes and tab that
		// this load registers.
		Loader.load(Main.class);
	}

	@Test
	public void registersTheNineItemsWithTheirTexturesInTheModsTab() {
		// Each row holds a registry name, the item from Main and a texture name. The unlocalized
		// name comes from the first column and the icon string from the third, so "RawLahmacun"
		// must give item.RawLahmacun and beldetra:raw_lahmacun.
		Object[][] items = { { "Yogurt", Main.yogurt, "yogurt" }, { "Ayran", Main.ayran, "ayran" },
				{ "RawLahmacun", Main.rawLahmacun, "raw_lahmacun" }, { "CookedLahmacun", Main.cookedLahmacun, "cooked_lahmacun" },
				{ "RawKebap", Main.rawKebap, "raw_kebap" }, { "GrilledKebap", Main.grilledKebap, "grilled_kebap" },
				{ "RawManti", Main.rawManti, "raw_manti" }, { "Manti", Main.manti, "manti" }, { "Doner", Main.doner, "doner" } };
		// Must equal the row count, so an item registered but not listed here fails before the
		// per-item checks.
		assertEquals(9, GameRegistry.items.size());
		for (Object[] item : items) {
			assertSame(item[1], GameRegistry.findItem("beldetra", (String) item[0]));
			assertEquals("item." + item[0], ((Item) item[1]).getUnlocalizedName());
			assertEquals("beldetra:" + item[2], ((Item) item[1]).getIconString());
			assertSame(Main.tabBeldeTra, ((Item) item[1]).getCreativeTab());
		}
		// The tab's icon method must hand back the manti item itself.
		assertSame(Main.manti, Main.tabBeldeTra.func_78016_d());
		// The mod's tab comes after Minecraft's own twelve and leaves the first in its place.
		assertSame(Main.tabBeldeTra, CreativeTabs.field_78032_a[12]);
		assertEquals("buildingBlocks", CreativeTabs.field_78032_a[0].getTabLabel());
	}

	@Test
	public void smeltsRawLahmacunAndRawKebap() {
		// smeltingResults maps a raw item to a result stack, and only that stack's item is
		// compared, not its size.
		assertSame(Main.cookedLahmacun, GameRegistry.smeltingResults.get(Main.rawLahmacun).func_77973_b());
		assertSame(Main.grilledKebap, GameRegistry.smeltingResults.get(Main.rawKebap).func_77973_b());
		// A delta of 0 demands exactly 0.1F of experience.
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(Main.rawLahmacun), 0);
		assertEquals(0.1F, GameRegistry.smeltingExperience.get(Main.rawKebap), 0);
	}

	@Test
	public void craftsAsMainWritesTheRecipes() {
		Item beef = Items.field_151082_bd, wheat = Items.field_151015_O;
		// Recipes are read by list index, so these checks depend on the order in which Main adds
		// them: shaped index 0 is lahmacun, index 2 is manti, and index 1 is not checked.
		ShapedRecipes lahmacun = GameRegistry.shapedRecipes.get(0);
		assertSame(Main.rawLahmacun, lahmacun.recipeOutput.func_77973_b());
		assertEquals(3, lahmacun.recipeOutput.stackSize);
		assertEquals(3, lahmacun.recipeWidth);
		assertEquals(2, lahmacun.recipeHeight);
		// The 3 by 2 grid is flattened row by row: three beef on top, three wheat below.
		assertArrayEquals(new Item[] { beef, beef, beef, wheat, wheat, wheat }, lahmacun.recipeItems);
		ShapedRecipes manti = GameRegistry.shapedRecipes.get(2);
		assertSame(Main.rawManti, manti.recipeOutput.func_77973_b());
		// Row by row over 3 by 3: wheat on the four edges, beef in the centre, null for each empty
		// corner.
		assertArrayEquals(new Item[] { null, wheat, null, wheat, beef, wheat, null, wheat, null }, manti.recipeItems);

		ShapelessRecipes yogurt = GameRegistry.shapelessRecipes.get(0);
		assertSame(Main.yogurt, yogurt.recipeOutput.func_77973_b());
		assertEquals(1, yogurt.recipeOutput.stackSize);
		// Shapeless ingredients form a list, so an item needed twice appears twice.
		assertEquals(Arrays.asList(Items.field_151117_aB, Items.field_151117_aB), yogurt.recipeItems);
		assertEquals(Arrays.asList(Items.field_151054_z, Main.rawManti, Main.yogurt),
				GameRegistry.shapelessRecipes.get(2).recipeItems);
	}

	@Test
	public void eatingMantiGivesTheBowlBackAndDonerTakesOneFromTheStack() {
		EntityPlayer player = new EntityPlayer();
		// Starting from zero, the food level after eating equals the food's heal amount, here 10.
		player.foodLevel = 0;
		player.foodSaturationLevel = 0;
		// For manti the returned stack is a new one of field_151054_z with size 1, in place of the
		// eaten stack.
		ItemStack left = ((ItemFood) Main.manti).func_77654_b(new ItemStack(Main.manti), new World(), player);
		assertSame(Items.field_151054_z, left.func_77973_b());
		assertEquals(1, left.stackSize);
		assertEquals(10, player.foodLevel);

		player.foodLevel = 0;
		ItemStack doner = new ItemStack(Main.doner, 5);
		// Doner instead hands back the same stack object, its size taken from 5 to 4.
		assertSame(doner, ((ItemFood) Main.doner).func_77654_b(doner, new World(), player));
		assertEquals(4, doner.stackSize);
		assertEquals(10, player.foodLevel);
	}
}
