// Stand-in.
package net.neoforged.neoforge.event;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final Object tabKey;
	final boolean hasPermissions;
	public final java.util.List<Object> contents = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object k, boolean p) { tabKey = k; hasPermissions = p; }
	public Object getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(net.minecraft.world.item.Item i) { contents.add(i); }
}
