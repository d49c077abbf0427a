/*
 * Element with sort id 30, initialized second, whose initElements assigns an item named
 * primal_essence to the static field block.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.item.Item;

@GuardianmodModElements.ModElement.Tag
public class PrimalEssenceItem extends GuardianmodModElements.ModElement {

	public static Item block;

	public PrimalEssenceItem(GuardianmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("primal_essence");
	}

}
