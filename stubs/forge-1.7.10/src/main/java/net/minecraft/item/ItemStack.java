// Stand-in for Minecraft 1.7.10 under Forge: a number of one item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;
	public int stackSize;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	/**
	 * The stack's item.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.getUnlocalizedName();
	}
}
