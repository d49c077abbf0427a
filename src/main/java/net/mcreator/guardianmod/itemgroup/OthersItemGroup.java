/*
 * Defines the "tabothers" item group, built in initElements rather than in the constructor and
 * published through the static tab field; its anonymous subclass returns a PrimalEssenceItem stack
 * and turns the search bar off.
 */
package net.mcreator.guardianmod.itemgroup;

import net.mcreator.guardianmod.GuardianmodModElements;
import net.mcreator.guardianmod.item.PrimalEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GuardianmodModElements.ModElement.Tag
public class OthersItemGroup extends GuardianmodModElements.ModElement {

	public OthersItemGroup(GuardianmodModElements instance) {
		super(instance, 31);

	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			// Forge's OnlyIn limits this method to the client side, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(PrimalEssenceItem.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Shared by every instance of the class; a second initElements call replaces the group.
	 */
	public static ItemGroup tab;

}
