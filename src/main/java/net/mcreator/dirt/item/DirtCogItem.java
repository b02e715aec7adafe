/*
 * An axe with fixed tool stats that always shows enchantment glint. On right-click it runs the
 * normal axe use, then a separate procedure at the player's position.
 */
package net.mcreator.dirt.item;

import net.mcreator.dirt.procedures.DirtCogRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class DirtCogItem extends AxeItem {
	/**
	 * Arguments in order: blocks that won't drop (iron tier), 147 durability, 24 mining speed, 0
	 * bonus damage, 36 enchantability, repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 147, 24, 0, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("dirtdirt:dirt_cog_repair_items")));

	public DirtCogItem(Item.Properties properties) {
		// 7.9 attack damage and 0.7 attack speed go to AxeItem. fireResistant keeps the dropped
		// item from burning in fire or lava.
		super(TOOL_MATERIAL, 7.9f, 0.7f, properties.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// The procedure runs whatever super.use returned, including a failed use, and on each side
		// use is called. It cannot change retval.
		DirtCogRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
