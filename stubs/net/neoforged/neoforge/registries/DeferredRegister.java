// Stand-in: makes its entries when their registry's event comes.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	final java.util.Map<DeferredHolder<T, ?>, Supplier<?>> entries = new java.util.LinkedHashMap<>();
	final Object key;
	final String ns;
	DeferredRegister(Object k, String n) { key = k; ns = n; }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> k, String n) { return new DeferredRegister<>(k, n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	/**
	 * A duplicate name is kept here, and the later entry wins that id in the event; the game's
	 * DeferredRegister throws on a duplicate name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	<H extends DeferredHolder<T, ?>> H add(H h, String name, Supplier<?> s) { h.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(ns, name); entries.put(h, s); return h; }
	/**
	 * This can be hooked to several buses here; the game's throws on a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, e -> entries.forEach((h, s) -> { if (e.key == key) e.registered.put(h.id, h.value = s.get()); })); }
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> f, Item.Properties p) { DeferredItem<I> h = new DeferredItem<>(); return add(h, name, () -> f.apply(p.setId(h.id))); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> f, Block.Properties p) { DeferredBlock<B> h = new DeferredBlock<>(); return add(h, name, () -> f.apply(p.setId(h.id))); }
	}
}
