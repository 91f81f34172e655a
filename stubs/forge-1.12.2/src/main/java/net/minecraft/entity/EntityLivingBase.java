// Stand-in for Minecraft 1.12.2 under Forge: a living entity, which has a main hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * The item in the main hand; this stand-in gives hands to players alone.
	 */
	public ItemStack func_184614_ca() {
		return ItemStack.field_190927_a;
	}
}
