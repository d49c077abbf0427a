/*
 * Element with sort id 33 whose initElements stores a block named astral_warrior_block in a static
 * field, so the field stays null until initialization.
 */
package net.mcreator.guardianmod.block;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.minecraft.block.Block;

@GuardianmodModElements.ModElement.Tag
public class AstralWarriorBlockBlock extends GuardianmodModElements.ModElement {

	public static Block block;

	public AstralWarriorBlockBlock(GuardianmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		block = new Block().setRegistryName("astral_warrior_block");
	}

}
