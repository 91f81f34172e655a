// Stand-in for Forge 1.12.2: does the game's part for one mod, on the client, in Forge's order:
// it constructs the mod's @Mod class and sets its @SidedProxy fields, then pre-init (with the
// annotation data of the mod's classes), the item registry event, the object holders, the model
// registry event, init, post-init and server starting, with that mod active. The mod's classes are
// read from the folder that holds the mod class. Run as a program, it loads the mod class named by
// its argument and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	private static String activeModId;

	/**
	 * The modid of the mod being loaded, or null outside a load.
	 */
	public static String activeModId() {
		return activeModId;
	}

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			List<Class<?>> classes = modClasses(modClass);
			ASMDataTable asmData = new ASMDataTable();
			for (Class<?> type : classes)
				for (Annotation annotation : type.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			handle(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillObjectHolders(classes);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			handle(mod, new FMLServerStartingEvent());
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Writes each registered item into the static final fields that name it. The JVM lets only
	 * Unsafe write a static final field, and only after its class is initialized, which would
	 * otherwise set the field back to null.
	 */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					Class.forName(type.getName(), true, type.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ForgeRegistries.ITEMS.getValue(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "  " + item.getRegistryName() + "  name " + item.getUnlocalizedName() + ", tab "
					+ item.getCreativeTab().getTabLabel();
			if (item instanceof ItemFood)
				line += ", food " + ((ItemFood) item).getHealAmount() + " hunger, saturation modifier "
						+ ((ItemFood) item).getSaturationModifier();
			System.out.println(line + ", model " + ModelLoader.models.get(item));
			tabs.add(item.getCreativeTab());
		}
		for (CreativeTabs tab : tabs)
			System.out.println("Tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d() + ", search bar "
					+ tab.hasSearchBar());
		System.out.println("Smelting:");
		for (Item input : GameRegistry.smeltingResults.keySet())
			System.out.println("  " + input.getRegistryName() + " -> " + GameRegistry.smeltingResults.get(input) + ", "
					+ GameRegistry.smeltingExperience.get(input) + " experience");
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.getDomains());
	}
}
