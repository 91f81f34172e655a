// Stand-in for Minecraft 1.12.2 under Forge: a player, with an inventory and the food values that
// eating raises.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

	/** The inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * A new player is full: 20 food and 5 saturation.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The selected hotbar slot.
	 */
	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}
}
