// stand-in
package net.minecraft.tags;

public record TagKey(Object registry, Object id) {
	public static TagKey create(Object registry, Object id) { return new TagKey(registry, id); }
}
