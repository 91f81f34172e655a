// Stand-in for Minecraft 1.12.2 under Forge: an item that a player eats.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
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
	 * The entity has finished eating: one item leaves the stack and, for a player, the food level
	 * rises by the heal amount up to 20, saturation by heal amount x modifier x 2 up to the new food
	 * level, and func_77849_c runs. Returns the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190920_e(stack.func_190916_E() - 1);
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
			player.foodSaturationLevel = Math.min(player.foodSaturationLevel + healAmount * saturationModifier * 2.0F,
					player.foodLevel);
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	/**
	 * The player has eaten this food.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int getHealAmount() {
		return healAmount;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}
}
