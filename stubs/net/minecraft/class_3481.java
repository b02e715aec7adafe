// stand-in
package net.minecraft;

public class class_3481 {
	/**
	 * The registry is null here, unlike Minecraft's tag keys, which name the block registry.
	 */
	public static final class_6862 field_33715 = new class_6862(null, new class_2960("mineable/pickaxe"));
	public static final class_6862 field_33717 = new class_6862(null, new class_2960("needs_diamond_tool"));
	public static final class_6862 field_33718 = new class_6862(null, new class_2960("needs_iron_tool"));
	public static final class_6862 field_33719 = new class_6862(null, new class_2960("needs_stone_tool"));
	public static final class_6862 field_49930 = new class_6862(null, new class_2960("incorrect_for_wooden_tool"));
}
