// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	final String key, namespace;
	final Supplier<DeferredHolder<T, ?>> holders;

	DeferredRegister(String key, String namespace, Supplier<DeferredHolder<T, ?>> holders) {
		this.key = key;
		this.namespace = namespace;
		this.holders = holders;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, DeferredHolder::new); }

	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }

	public static Items createItems(String namespace) { return new Items(namespace); }

	/**
	 * No duplicate-name or late-registration check, unlike NeoForge, which throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = holders.get();
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Can be called twice and then adds a second listener, whereas NeoForge throws on a second
	 * bus.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(key))
				entries.forEach((holder, supplier) -> {
					holder.value = supplier.get();
					event.built.add(holder.getId());
				});
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace, DeferredBlock::new); }

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return (DeferredBlock<B>) super.register(name, supplier); }
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace, DeferredItem::new); }

		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return (DeferredItem<I>) super.register(name, supplier); }
	}
}
