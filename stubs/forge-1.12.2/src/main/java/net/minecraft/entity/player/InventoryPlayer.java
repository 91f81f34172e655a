// Stand-in for Minecraft 1.12.2 under Forge: a player's main inventory of 36 slots, the first nine
// the hotbar, with the selected one.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {

	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count of the item from all slots and returns how many it removed. The stacks of
	 * this stand-in carry no metadata or NBT, so any metadata and NBT match.
	 */
	public int func_174925_a(Item item, int metadata, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (!stack.isEmpty() && stack.func_77973_b() == item) {
				int taken = Math.min(stack.func_190916_E(), count - removed);
				stack.func_190920_e(stack.func_190916_E() - taken);
				removed += taken;
				if (stack.isEmpty())
					mainInventory[slot] = ItemStack.field_190927_a;
			}
		}
		return removed;
	}
}
