// stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<Item, BiFunction<ItemStack, Void, Object>> providers = new LinkedHashMap<>();
	/**
	 * The capability argument is ignored, so providers are keyed by item alone.
	 */
	public void registerItem(Object capability, BiFunction<ItemStack, Void, Object> provider, Item... items) { for (Item item : items) providers.put(item, provider); }
}
