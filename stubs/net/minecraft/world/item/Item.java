// Stand-in.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties p) { java.util.Objects.requireNonNull(p.id, "Item id not set"); }
	public Item asItem() { return this; }
	public boolean isFoil(ItemStack s) { return false; }
	public void appendHoverText(ItemStack s, TooltipContext c, net.minecraft.world.item.component.TooltipDisplay d, java.util.function.Consumer<net.minecraft.network.chat.Component> t, TooltipFlag f) {}
	public interface TooltipContext {}
	public static class Properties {
		Object id;
		public Properties setId(Object k) { id = k; return this; }
		/**
		 * Each setter here ignores its argument; the game's Properties store stack size, sword
		 * stats, rarity and food.
		 */
		public Properties stacksTo(int n) { return this; }
		public Properties sword(ToolMaterial m, float d, float s) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity r) { return this; }
		public Properties food(net.minecraft.world.food.FoodProperties f) { return this; }
	}
}
