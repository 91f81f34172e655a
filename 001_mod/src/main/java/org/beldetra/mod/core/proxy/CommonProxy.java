/*
 * Base proxy whose registerRenders does nothing; ClientProxy overrides it for Yogurt and Ayran.
 */
package org.beldetra.mod.core.proxy;

public class CommonProxy {
	
	public void registerRenders() {}

}
