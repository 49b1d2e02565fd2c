// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		// The registry and namespace arguments are ignored.
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	protected Supplier<T> register(String name, Supplier<? extends T> factory) {
		factories.put(name, factory);
		return () -> Objects.requireNonNull(entries.get(name), name);
	}

	public void register(IEventBus bus) {
		// Builds every entry at once, while NeoForge waits for its registry event.
		factories.forEach((name, factory) -> entries.put(name, factory.get()));
	}

	public static class Items extends DeferredRegister<Item> {
		public Supplier<Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public Supplier<Block> registerSimpleBlock(String name) {
			return register(name, Block::new);
		}
	}
}
