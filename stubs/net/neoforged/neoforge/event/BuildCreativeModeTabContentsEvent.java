// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<CreativeModeTab> tabKey;
	final boolean hasPermissions;
	public final java.util.List<Object> contents = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, boolean p) { tabKey = k; hasPermissions = p; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	/**
	 * Stores the bare Item where NeoForge adds a stack of it.
	 */
	public void accept(net.minecraft.world.level.ItemLike i) { contents.add(i.asItem()); }
}
