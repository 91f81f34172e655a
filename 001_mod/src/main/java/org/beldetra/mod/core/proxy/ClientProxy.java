/*
 * Client override that builds fresh Yogurt and Ayran instances and calls their register methods.
 */
package org.beldetra.mod.core.proxy;

import org.beldetra.mod.items.Ayran;
import org.beldetra.mod.items.Yogurt;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {

		new Yogurt().register();

		new Ayran().register();

	}
}
