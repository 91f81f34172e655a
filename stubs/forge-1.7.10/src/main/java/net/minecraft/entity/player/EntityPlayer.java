// Stand-in for Minecraft 1.7.10 under Forge: a player with the food values that eating raises.
package net.minecraft.entity.player;

public class EntityPlayer {

	/**
	 * A new player is full: 20 food and 5 saturation.
	 */
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0F;

}
