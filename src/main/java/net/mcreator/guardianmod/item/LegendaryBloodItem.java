/*
 * Element with sort id 46, the last of the four to initialize, which puts an item named
 * legendary_blood in its static field block.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.item.Item;

@GuardianmodModElements.ModElement.Tag
public class LegendaryBloodItem extends GuardianmodModElements.ModElement {

	public static Item block;

	public LegendaryBloodItem(GuardianmodModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("legendary_blood");
	}

}
