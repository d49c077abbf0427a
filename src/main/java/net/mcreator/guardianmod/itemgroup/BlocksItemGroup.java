/*
 * Creates the "tabblocks" item group when initElements is called and keeps it in the static tab
 * field for other code to read; the constructor only passes the loader and a number on to the
 * superclass.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.block.AstralWarriorBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class BlocksItemGroup extends GuardianmodModElements.ModElement {

	public BlocksItemGroup(GuardianmodModElements instance) {
		super(instance, 32);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// Builds a new one-count stack of AstralWarriorBlockBlock.block on every call, so
				// callers never share one stack.
				return new ItemStack(AstralWarriorBlockBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Null until initElements runs, so any read before that gets null.
	 */
	public static ItemGroup tab;

}
