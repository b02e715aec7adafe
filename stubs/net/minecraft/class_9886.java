// stand-in
package net.minecraft;

public record class_9886(class_6862 incorrect, int durability, float speed, float damage, int enchantability, class_6862 repair) {
	/**
	 * Returns settings unchanged; Minecraft adds tool components here.
	 */
	public class_1792.class_1793 method_61663(class_1792.class_1793 settings, class_6862 mineable, float damage, float speed, float disable) { return settings; }
}
