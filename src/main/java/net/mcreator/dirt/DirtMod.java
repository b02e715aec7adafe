/*
 * Fabric entry point that registers the dirt mod's blocks, then items, then tabs. Blocks must go
 * first because the fre block item wraps DirtModBlocks.FRE.
 */
package net.mcreator.dirt;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dirt.init.DirtModBlocks;
import net.mcreator.dirt.init.DirtModItems;
import net.mcreator.dirt.init.DirtModTabs;

public class DirtMod implements ModInitializer {
	public static final String MODID = "dirt";

	@Override
	public void onInitialize() {
		DirtModBlocks.load();
		DirtModItems.load();
		DirtModTabs.load();
	}
}
