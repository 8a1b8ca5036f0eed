/*
 * Plain item that cannot stack: each stack holds at most one.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.world.item.Item;

public class WoodenCrossItem extends Item {
	public WoodenCrossItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
