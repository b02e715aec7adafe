/*
 * Registers the fre block as dirt:fre in the block registry passed as class_7923.field_41175, and
 * keeps the returned block in FRE.
 */
package net.mcreator.dirt.init;

import net.mcreator.dirt.DirtMod;
import net.mcreator.dirt.block.FreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class DirtModBlocks {
	/**
	 * Null until load() runs. DirtModItems.load() reads it to build the fre block item.
	 */
	public static class_2248 FRE;

	public static void load() {
		FRE = class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DirtMod.MODID, "fre"), new FreBlock(class_4970.class_2251.method_9637()));
	}
}
