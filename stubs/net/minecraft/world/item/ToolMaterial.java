// stand-in
package net.minecraft.world.item;

import net.minecraft.tags.*;

public record ToolMaterial(TagKey incorrect, int durability, float speed, float damage, int enchantability, TagKey repair) {
}
