// Stand-in for Minecraft's block, named as Forge's registry names it.
package net.minecraft.block;

public class Block {

	private String name;

	/**
	 * Unlike Forge, adds no mod namespace.
	 */
	public Block setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name;
	}

}
