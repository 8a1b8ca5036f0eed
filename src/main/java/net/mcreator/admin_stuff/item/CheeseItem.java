/*
 * An edible item with 4 nutrition and 2.4 saturation that can't be eaten while the hunger bar is
 * full.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem(Properties properties) {
		super(properties.food(new FoodProperties(4, 2.4f, false)));
	}
}
