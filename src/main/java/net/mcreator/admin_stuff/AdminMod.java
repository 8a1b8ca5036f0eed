/*
 * Mod entry point: the loader constructs it with the mod event bus, and it hooks the block,
 * entity, item and tab registers to that bus so their entries get created when registration events
 * arrive.
 */
package net.mcreator.admin_stuff;

import net.mcreator.admin_stuff.init.AdminModBlocks;
import net.mcreator.admin_stuff.init.AdminModEntities;
import net.mcreator.admin_stuff.init.AdminModItems;
import net.mcreator.admin_stuff.init.AdminModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("admin")
public class AdminMod {
	public AdminMod(IEventBus modEventBus) {
		AdminModBlocks.REGISTRY.register(modEventBus);
		AdminModEntities.REGISTRY.register(modEventBus);
		AdminModItems.REGISTRY.register(modEventBus);
		AdminModTabs.REGISTRY.register(modEventBus);
	}
}
