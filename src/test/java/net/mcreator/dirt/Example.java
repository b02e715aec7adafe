/*
 * Test harness that boots both mod entry points against in-memory registries and can print what
 * they registered. load() runs the Fabric initializers, then builds an event bus and constructs
 * the NeoForge mod on it. It next subscribes the annotated handler classes, then posts client
 * setup and capability registration, keeping the capability event so that tests can look up its
 * providers. main calls load() and then prints the tab contents, render layers and capability
 * holders as registry ids.
 */
package net.mcreator.dirt;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.dirt.init.*;
import net.minecraft.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;

public class Example {
	/**
	 * Null until load() runs; it then holds the posted event with its filled provider map.
	 */
	public static RegisterCapabilitiesEvent capabilities;

	public static void load() {
		// Fabric side first: blocks, items and tabs, then the client initializer.
		new DirtMod().onInitialize();
		new DirtModClient().onInitializeClient();
		IEventBus bus = BusBuilder.builder().build();
		// Constructing the mod runs its four register calls against this bus.
		new DirtdirtMod(bus);
		// Only classes annotated with @EventBusSubscriber are subscribed. isAnnotationPresent can
		// see the annotation only because it has runtime retention.
		for (Class<?> type : List.of(DirtdirtModItems.class, DirtdirtModFluids.FluidsClientSideHandler.class))
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		// Client setup is posted before capabilities. post returns the event it was given, so the
		// filled provider map can be kept.
		bus.post(new FMLClientSetupEvent());
		capabilities = bus.post(new RegisterCapabilitiesEvent());
	}

	static List<Item> tabItems() {
		List<Item> items = new ArrayList<>();
		// The generator's first argument is passed as null, and items::add collects each item in
		// the order the tab emits it.
		DirtdirtModTabs.DIRT_KING.get().generator.accept(null, items::add);
		return items;
	}

	static List<?> ids(Map<?, ?> registry, Collection<?> entries) {
		// Maps each entry to the key of the first registry entry holding that same object,
		// compared by identity. findFirst().get() throws NoSuchElementException when an entry is
		// missing from the registry.
		return entries.stream().map(entry -> registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().get().getKey()).toList();
	}

	public static void main(String[] args) {
		load();
		// Fabric tab entries are looked up in the item registry at class_7923.field_41178, not in
		// BuiltInRegistries.ITEM.
		ItemGroupEvents.ENTRIES.forEach((tab, items) -> System.out.println("Fabric tab " + tab + ": " + ids(class_7923.field_41178, items)));
		System.out.println("Tab dirtdirt:dirt_king: " + ids(BuiltInRegistries.ITEM, tabItems()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("Render layer of " + ids(BuiltInRegistries.FLUID, List.of(fluid)) + ": " + layer));
		System.out.println("Fluid-handler providers for: " + ids(BuiltInRegistries.ITEM, capabilities.providers.keySet()));
	}
}
