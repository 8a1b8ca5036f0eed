/*
 * Adds one novice-level farmer trade. Three feathers buy eighteen cheese, the trade allows at most
 * 10 uses, it gives the villager 5 experience, and it has a price multiplier of 0.05.
 */
package net.mcreator.admin_stuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AdminModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Trade events for every other profession pass through unchanged.
        if (event.getType() == VillagerProfession.FARMER) {
           event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FEATHER,3), new ItemStack(AdminModItems.CHEESE.get(), 18), 10, 5,0.05f));
        }
    }
}
