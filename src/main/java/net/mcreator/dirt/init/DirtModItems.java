/*
 * Registers two items in the item registry at class_7923.field_41178: a block item for fre under
 * dirt:fre, and the multitool under dirt:multitooldirt. Each is kept in a static field.
 */
package net.mcreator.dirt.init;

import net.mcreator.dirt.DirtMod;
import net.mcreator.dirt.item.MultitooldirtItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DirtModItems {
	public static class_1792 FRE, MULTITOOLDIRT;

	public static void load() {
		// DirtModBlocks.load() must run first, otherwise DirtModBlocks.FRE is still null when it
		// is passed here.
		FRE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DirtMod.MODID, "fre"), new class_1747(DirtModBlocks.FRE, new class_1792.class_1793()));
		MULTITOOLDIRT = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DirtMod.MODID, "multitooldirt"), new MultitooldirtItem(new class_1792.class_1793()));
	}
}
