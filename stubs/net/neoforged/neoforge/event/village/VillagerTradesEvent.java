// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final Map<Integer, List<Object>> trades;
	final Object type;
	public VillagerTradesEvent(Map<Integer, List<Object>> t, Object p) { trades = t; type = p; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public Object getType() { return type; }
}
