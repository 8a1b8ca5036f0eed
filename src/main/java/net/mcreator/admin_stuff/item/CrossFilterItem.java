/*
 * Plain item whose only change from the default is a stack size capped at 16.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.world.item.Item;

public class CrossFilterItem extends Item {
	public CrossFilterItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
