/*
 * Declares the mod's items in a deferred item register under the "admin" namespace. Every field
 * goes through the private register helper, which passes the registry a name, a factory taking
 * Item.Properties, and a new Properties object. The fields are deferred handles, so get() on them
 * only works once the register has been attached and its entries created. The spawn-egg lambdas
 * look up their entity types only when the item is built, not when this class loads.
 */
package net.mcreator.admin_stuff.init;

import java.util.function.Function;

import net.mcreator.admin_stuff.block.VentBlock;
import net.mcreator.admin_stuff.item.BanishCrossItem;
import net.mcreator.admin_stuff.item.CheeseItem;
import net.mcreator.admin_stuff.item.CrossFilterItem;
import net.mcreator.admin_stuff.item.CrossItem;
import net.mcreator.admin_stuff.item.DarknessItem;
import net.mcreator.admin_stuff.item.RatSwordItem;
import net.mcreator.admin_stuff.item.ThestickItem;
import net.mcreator.admin_stuff.item.WoodenCrossItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdminModItems {
	/**
	 * This must stay above the item fields because static initializers run in textual order and
	 * register() reads REGISTRY. If the fields came first, register() would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("admin");
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CROSS = register("cross", CrossItem::new);
	public static final DeferredItem<Item> WOODEN_CROSS = register("wooden_cross", WoodenCrossItem::new);
	public static final DeferredItem<Item> CROSS_FILTER = register("cross_filter", CrossFilterItem::new);
	public static final DeferredItem<Item> THESTICK = register("thestick", ThestickItem::new);
	public static final DeferredItem<Item> BANISH_CROSS = register("banish_cross", BanishCrossItem::new);
	public static final DeferredItem<Item> DARKNESS = register("darkness", DarknessItem::new);
	public static final DeferredItem<Item> RAT_SWORD = register("rat_sword", RatSwordItem::new);
	/**
	 * The vent's item is built from the block class's nested Item type and registered under the
	 * name "vent".
	 */
	public static final DeferredItem<Item> VENT = register("vent", VentBlock.Item::new);
	/**
	 * AdminModEntities.BOILER.get() sits inside the lambda, so the entity lookup waits until the
	 * registry calls the factory.
	 */
	public static final DeferredItem<Item> BOILER_SPAWN_EGG = register("boiler_spawn_egg",
			properties -> new SpawnEggItem(AdminModEntities.BOILER.get(), properties));
	public static final DeferredItem<Item> CONSIUSNESS_SPAWN_EGG = register("consiusness_spawn_egg",
			properties -> new SpawnEggItem(AdminModEntities.CONSIUSNESS.get(), properties));

	/**
	 * Each call makes its own Item.Properties, so settings a factory applies, such as stacksTo or
	 * sword, stay with that one item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
