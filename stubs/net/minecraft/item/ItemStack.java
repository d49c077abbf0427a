// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {

	private final Object item;
	private final int count;

	/**
	 * Takes any object, unlike Minecraft's.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}

}
