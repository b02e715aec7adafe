/*
 * Registers the source and flowing variants of the dirt liquid and, on the client only, puts both
 * on the translucent chunk layer during client setup. The holders resolve only after the fluid
 * register has run, and client setup comes after registration in the mod lifecycle, so the get()
 * calls there are valid.
 */
package net.mcreator.dirt.init;

import net.mcreator.dirt.fluid.DirtLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DirtdirtModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "dirtdirt");

	/**
	 * The bucket item calls get() on this source holder. The flowing variant's id is the same id
	 * with a flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DIRT_LIQUID_GRASS = REGISTRY.register("dirt_liquid_grass", () -> new DirtLiquidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIRT_LIQUID_GRASS = REGISTRY.register("flowing_dirt_liquid_grass", () -> new DirtLiquidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the client renderer classes
	 * it uses.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets the fluid texture's alpha blend. Both variants are set so
			// that source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(DIRT_LIQUID_GRASS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRT_LIQUID_GRASS.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
