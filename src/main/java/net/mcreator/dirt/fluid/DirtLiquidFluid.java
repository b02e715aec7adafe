/*
 * Source and flowing variants of the dirt liquid grass fluid. Both are built from one shared
 * Properties that links the fluid type, the two fluids and the bucket item.
 */
package net.mcreator.dirt.fluid;

import net.mcreator.dirt.init.DirtdirtModFluidTypes;
import net.mcreator.dirt.init.DirtdirtModFluids;
import net.mcreator.dirt.init.DirtdirtModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DirtLiquidFluid {
	/**
	 * Each link is a supplier, so the registered objects are looked up only after the registers
	 * have filled their holders. These fluids are themselves constructed during that registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> DirtdirtModFluidTypes.DIRT_LIQUID_GRASS_TYPE.get(), () -> DirtdirtModFluids.DIRT_LIQUID_GRASS.get(), () -> DirtdirtModFluids.FLOWING_DIRT_LIQUID_GRASS.get()).bucket(() -> DirtdirtModItems.DIRT_LIQUID_GRASS_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
