/*
 * An item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.world.item.Item;

public class DarknessItem extends Item {
	public DarknessItem(Properties properties) {
		super(properties);
	}
}
