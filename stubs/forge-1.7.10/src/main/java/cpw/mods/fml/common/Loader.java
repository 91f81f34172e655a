// Stand-in for Forge 1.7.10: does the game's part for one mod. It constructs the mod's @Mod class
// and hands its @Mod.EventHandler methods pre-init, init and post-init in that order, with that
// mod active. Run as a program, it loads the mod class named by its argument and prints what the
// mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;

public class Loader {

	/**
	 * Forge tracks the active mod as a ModContainer through
	 * Loader.instance().activeModContainer(); this stub keeps only the modid, set for the whole
	 * load and cleared in the finally block.
	 */
	private static String activeModId;

	/**
	 * The modid of the mod whose events are running, or null between them.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getConstructor().newInstance();
			// Forge also sends other lifecycle events, such as construction, to @Mod.EventHandler
			// methods; this stub sends only these three.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLPostInitializationEvent() })
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		System.out.println("Items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String line = "  " + entry.getKey() + "  name " + item.getUnlocalizedName() + ", texture "
					+ item.getIconString() + ", tab " + item.getCreativeTab().getTabLabel();
			if (item instanceof ItemFood)
				line += ", food " + ((ItemFood) item).getHealAmount() + " hunger, saturation modifier "
						+ ((ItemFood) item).getSaturationModifier();
			System.out.println(line);
			tabs.add(item.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.getTabLabel() + ", index " + tab.getTabIndex() + ", icon " + tab.func_78016_d().getUnlocalizedName());
		System.out.println("Smelting:");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smeltingResults.entrySet())
			System.out.println("  " + entry.getKey().getUnlocalizedName() + " -> " + entry.getValue() + ", "
					+ GameRegistry.smeltingExperience.get(entry.getKey()) + " experience");
		System.out.println("Shaped recipes:");
		for (ShapedRecipes recipe : GameRegistry.shapedRecipes) {
			System.out.println("  " + recipe.recipeOutput + " from " + recipe.recipeWidth + "x" + recipe.recipeHeight + ":");
			for (int row = 0; row < recipe.recipeHeight; row++) {
				StringBuilder cells = new StringBuilder("   ");
				for (int column = 0; column < recipe.recipeWidth; column++) {
					Item cell = recipe.recipeItems[row * recipe.recipeWidth + column];
					cells.append(" [").append(cell == null ? "" : cell.getUnlocalizedName()).append(']');
				}
				System.out.println(cells);
			}
		}
		System.out.println("Shapeless recipes:");
		for (ShapelessRecipes recipe : GameRegistry.shapelessRecipes) {
			StringBuilder ingredients = new StringBuilder();
			for (Item ingredient : recipe.recipeItems)
				ingredients.append(ingredients.length() == 0 ? "" : ", ").append(ingredient.getUnlocalizedName());
			System.out.println("  " + recipe.recipeOutput + " from " + ingredients);
		}
	}
}
