/*
 * Builds the "tabswords" item group in initElements and stores it in the static tab field; the
 * anonymous subclass supplies a one-count SupremePrimalGuardianSwordItem stack and disables the
 * search bar, both client-only.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.SupremePrimalGuardianSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SwordsItemGroup extends GuardianmodModElements.ModElement {

	public SwordsItemGroup(GuardianmodModElements instance) {
		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Each call makes a new ItemGroup and overwrites tab, so a repeat call replaces the
		// earlier group.
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(SupremePrimalGuardianSwordItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Holds null before initElements has run.
	 */
	public static ItemGroup tab;

}
