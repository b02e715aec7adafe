/*
 * NeoForge mod for the dirtdirt namespace. Its constructor attaches the fluid-type, fluid, item
 * and tab deferred registers, in that order, to the mod event bus that the loader passes in.
 */
package net.mcreator.dirt;

import net.mcreator.dirt.init.DirtdirtModFluidTypes;
import net.mcreator.dirt.init.DirtdirtModFluids;
import net.mcreator.dirt.init.DirtdirtModItems;
import net.mcreator.dirt.init.DirtdirtModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dirtdirt")
public class DirtdirtMod {
	public DirtdirtMod(IEventBus modEventBus) {
		DirtdirtModFluidTypes.REGISTRY.register(modEventBus);
		DirtdirtModFluids.REGISTRY.register(modEventBus);
		DirtdirtModItems.REGISTRY.register(modEventBus);
		DirtdirtModTabs.REGISTRY.register(modEventBus);
	}
}
