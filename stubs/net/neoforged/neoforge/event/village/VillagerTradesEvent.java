// Stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
public class VillagerTradesEvent extends net.neoforged.bus.api.Event {
	final Map<Integer, List<Object>> trades;
	final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(Map<Integer, List<Object>> t, ResourceKey<VillagerProfession> p) { trades = t; type = p; }
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
