/*
 * Fluid type for the dirt liquid, built from default FluidType properties with nothing set.
 */
package net.mcreator.dirt.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DirtLiquidFluidType extends FluidType {
	public DirtLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
