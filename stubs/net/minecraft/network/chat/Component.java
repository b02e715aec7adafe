// stand-in
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns null, unlike Minecraft, which builds a translatable component.
	 */
	public static Component translatable(String key) { return null; }
}
