/*
 * Runs on client startup under the Fabric loader and calls the block renderer setup, whose body is
 * empty.
 */
package net.mcreator.dirt;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dirt.init.DirtModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class DirtModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DirtModBlocksRenderers.clientLoad();
	}
}
