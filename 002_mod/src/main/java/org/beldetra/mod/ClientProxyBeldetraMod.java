package org.beldetra.mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy. Only preInit does any work; the other lifecycle hooks are left empty.
 */
public class ClientProxyBeldetraMod implements IProxyBeldetraMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * The deprecation suppression covers the loader call below.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Must run in preInit, before models are baked, so OBJ models under the beldetra
		// domain can be resolved.
		OBJLoader.INSTANCE.addDomain("beldetra");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

		

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		

	}

	

}
