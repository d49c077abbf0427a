/*
 * Checks that constructing the mod leaves four tabs in ItemGroup.GROUPS, listed in sort-id order
 * 28, 30, 33, 46.
 */
package net.mcreator.guardianmod;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.ItemGroup;
import org.junit.Test;

public class GuardianmodModTest {

	@Test
	public void loadingTheModMakesTheTabsInSortOrder() {
		// GROUPS is static, so groups from earlier constructions in the same JVM would also be
		// listed.
		new GuardianmodMod();
		StringBuilder tabs = new StringBuilder();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			tabs.append(tab.getTabLabel() + ": " + tab.func_78016_d() + " " + tab.hasSearchBar() + "\n");
		}
		assertEquals("tabswords: 1 supreme_primal_guardian_sword false\ntabothers: 1 primal_essence false\n"
				+ "tabblocks: 1 astral_warrior_block false\ntabscepters_and_staff: 1 legendary_blood false\n", tabs.toString());
	}

}
