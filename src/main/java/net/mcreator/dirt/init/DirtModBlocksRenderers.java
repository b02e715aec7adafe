/*
 * Holds the client-side hook for block render setup; clientLoad is called at client start and
 * registers nothing.
 */
package net.mcreator.dirt.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DirtModBlocksRenderers {
	public static void clientLoad() {
	}
}
