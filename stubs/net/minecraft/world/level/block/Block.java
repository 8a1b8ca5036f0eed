// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
	public Block(Properties p) { java.util.Objects.requireNonNull(p.id, "Block id not set"); }
	/**
	 * A block with no item gives null here; the game gives air.
	 */
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	public static class Properties {
		Object id;
		public static Properties of() { return new Properties(); }
		public Properties setId(Object k) { id = k; return this; }
	}
}
