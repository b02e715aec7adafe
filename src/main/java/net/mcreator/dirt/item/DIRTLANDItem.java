/*
 * Item subclass with no added behaviour; its properties pass straight to Item.
 */
package net.mcreator.dirt.item;

import net.minecraft.world.item.Item;

public class DIRTLANDItem extends Item {
	public DIRTLANDItem(Item.Properties properties) {
		super(properties);
	}
}
