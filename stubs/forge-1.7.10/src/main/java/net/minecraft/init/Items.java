// Stand-in for Minecraft 1.7.10 under Forge: the vanilla items that the mod uses, each its own item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/** Raw beef. */
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	/** Cooked beef. */
	public static final Item field_151083_be = new Item().func_77655_b("beefCooked");
	/** Wheat. */
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	/** Bread. */
	public static final Item field_151025_P = new Item().func_77655_b("bread");
	/** Milk bucket. */
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	/** Water bucket. */
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	/** Bowl. */
	public static final Item field_151054_z = new Item().func_77655_b("bowl");

}
