/*
 * Element with the lowest sort id, 28, so it initializes first, placing an item named
 * supreme_primal_guardian_sword in the static field block.
 */
package net.mcreator.guardianmod.item;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.item.Item;

@GuardianmodModElements.ModElement.Tag
public class SupremePrimalGuardianSwordItem extends GuardianmodModElements.ModElement {

	public static Item block;

	public SupremePrimalGuardianSwordItem(GuardianmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		block = new Item().setRegistryName("supreme_primal_guardian_sword");
	}

}
