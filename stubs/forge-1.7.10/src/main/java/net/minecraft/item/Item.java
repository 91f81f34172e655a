// Stand-in for Minecraft 1.7.10 under Forge: an item and the properties its setters give it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	protected int maxStackSize = 64;
	protected boolean bFull3D;

	/**
	 * Sets the unlocalized name.
	 */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Sets the texture name, "modid:file".
	 */
	public Item func_111206_d(String name) {
		iconString = name;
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
	 * Makes the item held like a tool.
	 */
	public Item func_77664_n() {
		bFull3D = true;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public String getIconString() {
		return iconString;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
