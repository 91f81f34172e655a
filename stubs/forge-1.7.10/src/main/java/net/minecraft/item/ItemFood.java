// Stand-in for Minecraft 1.7.10 under Forge: an item that a player eats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/**
	 * The player has finished eating: one item leaves the stack, the food level rises by the heal
	 * amount up to 20, and saturation by heal amount x modifier x 2 up to the new food level.
	 * Returns what is left in the hand.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.stackSize;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2.0F,
				player.foodLevel);
		return stack;
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}
}
