// Stand-in for Forge 1.12.2: gives items to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	/**
	 * Puts the stack into the player's inventory, first onto stacks of the same item up to the
	 * item's stack size, then into empty slots; what does not fit is dropped in the player's world.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		for (int slot = 0; slot < slots.length && !stack.isEmpty(); slot++)
			if (!slots[slot].isEmpty() && slots[slot].func_77973_b() == stack.func_77973_b())
				move(stack, slots[slot]);
		for (int slot = 0; slot < slots.length && !stack.isEmpty(); slot++)
			if (slots[slot].isEmpty())
				move(stack, slots[slot] = new ItemStack(stack.func_77973_b(), 0));
		if (!stack.isEmpty())
			player.world.droppedItems.add(stack);
	}

	private static void move(ItemStack from, ItemStack to) {
		int moved = Math.min(from.func_190916_E(), from.func_77973_b().getItemStackLimit() - to.func_190916_E());
		to.func_190920_e(to.func_190916_E() + moved);
		from.func_190920_e(from.func_190916_E() - moved);
	}
}
