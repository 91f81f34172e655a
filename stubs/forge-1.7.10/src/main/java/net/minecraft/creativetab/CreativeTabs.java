// Stand-in for Minecraft 1.7.10 under Forge: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	/**
	 * The creative menu's tabs by index. Minecraft's own twelve take indices 0 to 11.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	static {
		String[] labels = { "buildingBlocks", "decorations", "redstone", "transportation", "misc", "search", "food",
				"tools", "combat", "brewing", "materials", "inventory" };
		for (int index = 0; index < labels.length; index++)
			new CreativeTabs(index, labels[index]) {
				public Item func_78016_d() {
					return null;
				}
			};
	}

	private final int index;
	private final String label;

	/**
	 * Puts this tab at the index, in place of any tab there.
	 */
	public CreativeTabs(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
		this.index = index;
		this.label = label;
	}

	/**
	 * The first free index.
	 */
	public static int getNextID() {
		return field_78032_a.length;
	}

	/**
	 * The tab's icon.
	 */
	public abstract Item func_78016_d();

	public int getTabIndex() {
		return index;
	}

	public String getTabLabel() {
		return label;
	}
}
