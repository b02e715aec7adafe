// stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BaseFlowingFluid extends FlowingFluid {
	BaseFlowingFluid(Properties properties) { }
	public static class Properties {
		/**
		 * Suppliers are discarded unread here; NeoForge keeps them for later lookup.
		 */
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) { }
		public Properties bucket(Supplier<?> bucket) { return this; }
	}
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}
	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}
}
