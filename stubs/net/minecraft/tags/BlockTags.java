// stand-in
package net.minecraft.tags;

public class BlockTags {
	public static TagKey INCORRECT_FOR_IRON_TOOL;
}
