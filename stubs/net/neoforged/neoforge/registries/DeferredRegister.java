// stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	final Map<ResourceLocation, T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(Map<ResourceLocation, T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <E extends T> DeferredHolder<T, E> register(String name, Supplier<? extends E> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<E extends T, H extends DeferredHolder<T, E>> H add(H holder, String name, Supplier<? extends E> supplier) {
		entries.add(() -> registry.put(new ResourceLocation(namespace + ":" + name), holder.value = supplier.get()));
		return holder;
	}
	/**
	 * Runs every entry immediately, in order of registration, rather than on NeoForge's registry
	 * event. Holders stay null until then.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}
}
