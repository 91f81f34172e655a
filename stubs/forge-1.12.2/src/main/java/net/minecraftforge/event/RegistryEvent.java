// Stand-in for Forge 1.12.2: the events of the registries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {

	/**
	 * Posted once for each registry: the time for mods to register their objects in it.
	 */
	public static class Register<T> extends RegistryEvent {

		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
