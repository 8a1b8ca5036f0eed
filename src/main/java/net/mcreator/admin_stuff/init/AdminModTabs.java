/*
 * Puts the mod's items into vanilla creative tabs as each tab's contents are built. The handler
 * runs once per tab and compares the tab key against an else-if chain, so one call fills at most
 * one tab. An item can still appear in several tabs: DARKNESS is added to tools, ingredients and
 * combat on three separate calls.
 */
package net.mcreator.admin_stuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdminModTabs {
	/**
	 * Register for creative tabs of the mod's own; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "admin");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AdminModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AdminModItems.CROSS.get());
			tabData.accept(AdminModItems.WOODEN_CROSS.get());
			tabData.accept(AdminModItems.CROSS_FILTER.get());
			tabData.accept(AdminModItems.BANISH_CROSS.get());
			tabData.accept(AdminModItems.DARKNESS.get());
			tabData.accept(AdminModItems.RAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator-tab entries are added only when the event reports permissions. Without
			// them, THESTICK is hidden, while BANISH_CROSS still shows up through the tools tab.
			if (tabData.hasPermissions()) {
				tabData.accept(AdminModItems.THESTICK.get());
				tabData.accept(AdminModItems.BANISH_CROSS.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AdminModItems.DARKNESS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AdminModItems.DARKNESS.get());
			tabData.accept(AdminModItems.RAT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The vent is reached through its block's asItem(), which yields the item form of the
			// registered block.
			tabData.accept(AdminModBlocks.VENT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AdminModItems.BOILER_SPAWN_EGG.get());
			tabData.accept(AdminModItems.CONSIUSNESS_SPAWN_EGG.get());
		}
	}
}
