// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredBlock<?>> entries = new ArrayList<>();
	final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	public static Items createItems(String namespace) { return new Items(); }

	public List<DeferredBlock<?>> getEntries() { return entries; }

	/**
	 * Ignores the bus and runs all makers at once, where NeoForge registers through the bus's
	 * registry event.
	 */
	public void register(IEventBus bus) { makers.forEach(Runnable::run); }

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>();
			entries.add(holder);
			makers.add(() -> holder.block = factory.apply(new Properties(name)));
			return holder;
		}
	}

	public static class Items extends DeferredRegister<Object> {
		public void registerSimpleBlockItem(DeferredBlock<?> block) { makers.add(() -> block.block.item = block.block.id); }
	}
}
