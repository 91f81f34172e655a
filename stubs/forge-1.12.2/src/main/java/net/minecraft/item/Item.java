// Stand-in for Minecraft 1.12.2 under Forge: an item and the properties its setters give it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	private String unlocalizedName;
	private String registryName;
	private CreativeTabs tab;
	private int maxStackSize = 64;

	/**
	 * Sets the unlocalized name.
	 */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Sets the creative tab.
	 */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Sets the max stack size.
	 */
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	/**
	 * A name without a domain gets the active mod's id as its domain.
	 */
	public final Item setRegistryName(String name) {
		registryName = name.contains(":") ? name : Loader.activeModId() + ":" + name;
		return this;
	}

	/**
	 * The use animation.
	 */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public String getRegistryName() {
		return registryName;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public int getItemStackLimit() {
		return maxStackSize;
	}
}
