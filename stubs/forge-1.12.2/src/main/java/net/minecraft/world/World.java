// Stand-in for Minecraft 1.12.2 under Forge: the world, which keeps the stacks dropped in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {

	public final List<ItemStack> droppedItems = new ArrayList<>();

}
