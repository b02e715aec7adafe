// stand-in
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
	/**
	 * An alias of BuiltInRegistries.ITEM here; Minecraft's Registries holds registry keys.
	 */
	public static final Map<ResourceLocation, Item> ITEM = BuiltInRegistries.ITEM;
}
