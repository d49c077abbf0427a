/*
 * Sets up the "tabscepters_and_staff" item group; the constructor only hands the loader and a
 * number to the superclass, and the group comes into being when initElements is called and is
 * stored in tab.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.LegendaryBloodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class SceptersAndStaffItemGroup extends GuardianmodModElements.ModElement {

	public SceptersAndStaffItemGroup(GuardianmodModElements instance) {
		super(instance, 47);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabscepters_and_staff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// LegendaryBloodItem.block is read each time this runs, not when the group is
				// built.
				return new ItemStack(LegendaryBloodItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}

		};
	}

	public static ItemGroup tab;

}
