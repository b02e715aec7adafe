/*
 * Declares the mod's one fluid type in the dirtdirt namespace through a deferred register, so the
 * supplier builds the DirtLiquidFluidType only when registration runs, not when this class loads.
 */
package net.mcreator.dirt.init;

import net.mcreator.dirt.fluid.types.DirtLiquidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class DirtdirtModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "dirtdirt");

	public static final DeferredHolder<FluidType, FluidType> DIRT_LIQUID_GRASS_TYPE = REGISTRY.register("dirt_liquid_grass", () -> new DirtLiquidFluidType());
}
