package org.beldetra.mod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod class. Each lifecycle event goes to the elements, then to the proxy that Forge sets for
 * the side.
 */
@Mod(modid = "beldetra", name = "Turkish Meals", version = "1.0")
public class BeldetraMod {

	@SidedProxy(clientSide = "org.beldetra.mod.ClientProxyBeldetraMod")
	public static IProxyBeldetraMod proxy;

	public ElementsBeldetraMod elements = new ElementsBeldetraMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registered now, so the elements get the registry and model events that follow pre-init.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
