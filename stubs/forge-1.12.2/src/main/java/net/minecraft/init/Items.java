// Stand-in for Minecraft 1.12.2 under Forge: the vanilla item that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Bowl. */
	public static final Item field_151054_z = new Item().func_77655_b("bowl").setRegistryName("minecraft:bowl");

}
