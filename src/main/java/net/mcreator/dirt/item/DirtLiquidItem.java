/*
 * A bucket holding the source dirt liquid. It stacks to one, shows epic rarity and leaves an empty
 * bucket as its crafting remainder.
 */
package net.mcreator.dirt.item;

import net.mcreator.dirt.init.DirtdirtModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtLiquidItem extends BucketItem {
	public DirtLiquidItem(Item.Properties properties) {
		super(DirtdirtModFluids.DIRT_LIQUID_GRASS.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
