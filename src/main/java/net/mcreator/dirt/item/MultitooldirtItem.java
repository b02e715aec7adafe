/*
 * Defines a dirt multitool whose tool material sets durability 50, speed 2 and enchantability 2.
 * The constructor adds main-hand attack modifiers and a rarity. The overrides decide which blocks
 * drop, fix the mining speed and wear the stack down on use.
 */
package net.mcreator.dirt.item;

import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9886;

public class MultitooldirtItem extends class_1792 {
	/**
	 * Arguments in order: a tag of blocks it gets no drops from, durability 50, speed 2, bonus
	 * damage 0, enchantability 2, and a repair-item tag in the dirt namespace.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 50, 2f, 0f, 2, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("dirt:multitooldirt_repair_items")));

	/**
	 * Both modifiers add to the base value: with a player's base damage of 1 and attack speed of
	 * 4, a hit deals 2 and the swing rate falls to 2 per second.
	 */
	public MultitooldirtItem(class_1792.class_1793 properties) {
		// Tool settings, then main-hand attack damage and attack speed modifiers
		super(TOOL_MATERIAL.method_61663(properties, class_3481.field_33715, 1.0f, -2f, 0f).method_57348(class_9285.method_57480().method_57487(class_5134.field_23721, new class_1322(field_8006, 1, class_1322.class_1323.field_6328), class_9274.field_49217).method_57487(class_5134.field_23723, new class_1322(field_8001, -2f, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_7894(class_1814.field_8904));
	}

	/**
	 * Any state in one of these three tags gets no drops; every other state returns true, as this
	 * override does not call the default check.
	 */
	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 blockstate) {
		if (blockstate.method_26164(class_3481.field_33719))
			return false;
		if (blockstate.method_26164(class_3481.field_33718))
			return false;
		if (blockstate.method_26164(class_3481.field_33717))
			return false;
		return true;
	}

	/**
	 * Speed 2 for every state, whatever the effective-block tag lists.
	 */
	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 2f;
	}

	/**
	 * Each mined block costs 1 durability, charged to the slot of the hand the entity is using.
	 */
	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	/**
	 * Each hit costs 2, so a fresh 50-durability stack lasts 25 hits if never used for mining.
	 */
	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}
}
