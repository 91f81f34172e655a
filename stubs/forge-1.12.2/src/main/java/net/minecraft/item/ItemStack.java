// Stand-in for Minecraft 1.12.2 under Forge: a number of one item; a stack of no item or of none
// is empty.
package net.minecraft.item;

public class ItemStack {

	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * The stack's item.
	 */
	public Item func_77973_b() {
		return item;
	}

	/**
	 * The stack's count.
	 */
	public int func_190916_E() {
		return count;
	}

	/**
	 * Sets the count.
	 */
	public void func_190920_e(int count) {
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "nothing" : item.getRegistryName());
	}
}
