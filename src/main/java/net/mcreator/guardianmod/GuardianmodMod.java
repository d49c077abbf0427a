/*
 * Mod entry point; constructing it runs element discovery and initialization.
 */
package net.mcreator.guardianmod;

import net.minecraftforge.fml.common.Mod;

@Mod("guardianmod")
public class GuardianmodMod {

	public final GuardianmodModElements elements;

	public GuardianmodMod() {
		elements = new GuardianmodModElements();
	}

}
