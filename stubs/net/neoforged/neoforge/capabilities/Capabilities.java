// stand-in
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		public static Object ITEM;
	}
}
