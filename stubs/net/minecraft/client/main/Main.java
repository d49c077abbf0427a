// Stand-in for the game with Forge: loads the mod and lists the creative tabs.
package net.minecraft.client.main;

import net.mcreator.guardianmod.GuardianmodMod;
import net.minecraft.item.ItemGroup;

public class Main {

	/**
	 * Launches no game, unlike Minecraft's.
	 */
	public static void main(String[] args) {
		new GuardianmodMod();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println(tab.getTabLabel() + ": " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
		}
	}

}
