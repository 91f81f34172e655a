// Stand-in for Forge 1.12.2: a registry that keeps each object under its registry name.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {

	void register(V value);

	/**
	 * The object registered under that name ("domain:path"), or null.
	 */
	V getValue(String name);

	Collection<V> getValuesCollection();
}
