// Stand-in for Minecraft 1.7.10 under Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
	}

	/**
	 * The tab's icon.
	 */
	public abstract Item func_78016_d();

	public String getTabLabel() {
		return label;
	}
}
