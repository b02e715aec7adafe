/*
 * Registers the mod's three items and exposes the liquid bucket to fluid-handling code as a fluid
 * handler capability. Each item goes through register, which passes a fresh default
 * Item.Properties to the item constructor. Each item class then adjusts those properties in its
 * own constructor.
 */
package net.mcreator.dirt.init;

import java.util.function.Function;

import net.mcreator.dirt.item.DIRTLANDItem;
import net.mcreator.dirt.item.DirtCogItem;
import net.mcreator.dirt.item.DirtLiquidItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DirtdirtModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dirtdirt");
	/**
	 * DirtLiquidItem calls get() on the fluid holder in its constructor, so the fluid must already
	 * be registered when this item is built.
	 */
	public static final DeferredItem<Item> DIRT_LIQUID_GRASS_BUCKET = register("dirt_liquid_grass_bucket", DirtLiquidItem::new);
	public static final DeferredItem<Item> DIRT_COG = register("dirt_cog", DirtCogItem::new);
	public static final DeferredItem<Item> DIRTLAND = register("dirtland", DIRTLANDItem::new);

	/**
	 * The generic type lets each field keep its concrete item type. The properties are new per
	 * item, so no settings leak between items.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper lets tanks and other fluid-handler code query, fill or drain this bucket
		// stack. A new wrapper is built for each stack lookup, and the context argument is
		// ignored.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), DirtdirtModItems.DIRT_LIQUID_GRASS_BUCKET.get());
	}
}
