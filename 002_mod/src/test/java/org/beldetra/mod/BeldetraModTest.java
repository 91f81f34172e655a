/*
 * Loads BeldetraMod once through the loader on the client side and checks the results. These are
 * eleven items registered under beldetra with their holder fields filled, the tab, smelting,
 * inventory models, the OBJ domain, and three procedures acting on a player. The playerHolding
 * helper puts one stack in the selected hotbar slot, and count sums an item over the main
 * inventory. The procedure tests use the two helpers to see what was converted or handed out.
 */
package org.beldetra.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.beldetra.mod.creativetab.TabBeldeTra;
import org.beldetra.mod.item.ItemAyran;
import org.beldetra.mod.item.ItemCookedLahmacun;
import org.beldetra.mod.item.ItemDoner;
import org.beldetra.mod.item.ItemDough;
import org.beldetra.mod.item.ItemDoughOfLahmacun;
import org.beldetra.mod.item.ItemGrilledKebap;
import org.beldetra.mod.item.ItemManti;
import org.beldetra.mod.item.ItemRawKebap;
import org.beldetra.mod.item.ItemRawLahmacun;
import org.beldetra.mod.item.ItemRawManti;
import org.beldetra.mod.item.ItemYogurt;
import org.beldetra.mod.procedure.ProcedureDoughToLahmacun;
import org.beldetra.mod.procedure.ProcedureDoughToManti;
import org.beldetra.mod.procedure.ProcedureMantiFoodEaten;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod as the loader runs it on the client: BeldetraMod constructed, then its lifecycle and
 * registry events in Forge's order.
 */
public class BeldetraModTest {

	/**
	 * One row per item: the holder field and its registry path.
	 */
	private static Object[][] items;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BeldetraMod.class);
		// Built only after the load, because the holder fields stay null until registration fills
		// them.
		items = new Object[][] { { ItemAyran.item, "ayran" }, { ItemYogurt.item, "yogurt" },
				{ ItemCookedLahmacun.item, "cooked_lahmacun" }, { ItemDoner.item, "doner" },
				{ ItemGrilledKebap.item, "grilled_kebap" }, { ItemManti.item, "manti" }, { ItemRawKebap.item, "raw_kebap" },
				{ ItemRawLahmacun.item, "raw_lahmacun" }, { ItemDough.item, "dough" },
				{ ItemDoughOfLahmacun.item, "dough_of_lahmacun" }, { ItemRawManti.item, "raw_manti" } };
	}

	@Test
	public void registersEachItemInTheTabAndFillsItsHolder() {
		// The registry size must equal the row count, so an item registered but missing here
		// fails.
		assertEquals(items.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Object[] item : items) {
			// assertSame checks both that the registry name resolves and that the holder field got
			// that very instance.
			assertSame(ForgeRegistries.ITEMS.getValue("beldetra:" + item[1]), item[0]);
			assertSame(TabBeldeTra.tab, ((Item) item[0]).getCreativeTab());
		}
		// The tab's icon is a stack of yogurt.
		assertSame(ItemYogurt.item, TabBeldeTra.tab.func_78016_d().func_77973_b());
		assertTrue(TabBeldeTra.tab.hasSearchBar());
	}

	@Test
	public void smeltsRawKebapAndRawLahmacun() {
		assertSame(ItemGrilledKebap.item, GameRegistry.smeltingResults.get(ItemRawKebap.item).func_77973_b());
		assertSame(ItemCookedLahmacun.item, GameRegistry.smeltingResults.get(ItemRawLahmacun.item).func_77973_b());
		// A delta of 0 demands exactly 1.0F for both raw items.
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ItemRawKebap.item), 0);
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(ItemRawLahmacun.item), 0);
	}

	@Test
	public void setsEachItemsInventoryModelAndLetsInTheModsObjModels() {
		for (Object[] item : items)
			assertEquals("beldetra:" + item[1] + "#inventory", ModelLoader.models.get(item[0]).get(0).toString());
		// OBJLoader stores domains lower-cased, so the set is checked for lower-case beldetra.
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("beldetra"));
	}

	@Test
	public void turnsTheHeldDoughIntoLahmacunDoughOrRawManti() {
		// All 16 dough in the selected slot must become 16 lahmacun dough with none left.
		EntityPlayer player = playerHolding(ItemDough.item, 16);
		ProcedureDoughToLahmacun.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(16, count(player, ItemDoughOfLahmacun.item));
		assertEquals(0, count(player, ItemDough.item));

		// A fresh player, so the manti conversion starts again from 16 dough.
		player = playerHolding(ItemDough.item, 16);
		ProcedureDoughToManti.executeProcedure(Collections.singletonMap("entity", player));
		assertEquals(16, count(player, ItemRawManti.item));
		assertEquals(0, count(player, ItemDough.item));
	}

	@Test
	public void changesNothingWithoutAnEntityOrWithoutDough() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error goes to a buffer during the three calls and is restored in finally, even
		// if one throws.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureDoughToLahmacun.executeProcedure(Collections.emptyMap());
			ProcedureDoughToManti.executeProcedure(Collections.emptyMap());
			ProcedureMantiFoodEaten.executeProcedure(Collections.emptyMap());
		} finally {
			System.setErr(err);
		}
		// Only the MantiFoodEaten message is checked; output from the other two procedures is not
		// tested.
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure MantiFoodEaten!"));

		// The held stack is not dough, so both conversions must leave its 16 ayran and add
		// nothing.
		EntityPlayer player = playerHolding(ItemAyran.item, 16);
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		ProcedureDoughToLahmacun.executeProcedure(dependencies);
		ProcedureDoughToManti.executeProcedure(dependencies);
		assertEquals(16, count(player, ItemAyran.item));
		assertEquals(0, count(player, ItemDoughOfLahmacun.item) + count(player, ItemRawManti.item));
	}

	@Test
	public void eatingMantiFeedsAndGivesABowl() {
		EntityPlayer player = playerHolding(ItemManti.item, 3);
		// Starting from zero, the rise to 10 shows the manti's whole heal amount, below the cap of
		// 20.
		player.foodLevel = 0;
		ItemStack held = player.func_184614_ca();
		// Eating returns the same held stack with one item taken, so 3 becomes 2.
		assertSame(held, ((ItemFood) ItemManti.item).func_77654_b(held, player.world, player));
		assertEquals(2, held.func_190916_E());
		assertEquals(10, player.foodLevel);
		// count reads only the main inventory, so the bowl must land there rather than among the
		// world's dropped items.
		assertEquals(1, count(player, Items.field_151054_z));
	}

	private static EntityPlayer playerHolding(Item item, int count) {
		EntityPlayer player = new EntityPlayer(new World());
		// currentItem is 0 on a new inventory, and func_184614_ca reads this slot, so the
		// procedures see this stack as held.
		player.field_71071_by.mainInventory[player.field_71071_by.currentItem] = new ItemStack(item, count);
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		int count = 0;
		// Empty slots hold the shared empty stack, whose item is null, so they match no item and
		// add nothing.
		for (ItemStack stack : player.field_71071_by.mainInventory)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}
}
