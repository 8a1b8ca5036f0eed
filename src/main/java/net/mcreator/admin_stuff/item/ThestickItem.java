/*
 * Defines a sword-style item on a material with durability 255, zero speed and damage bonus, and
 * enchantability 2, repaired from the admin:thestick_repair_items tag.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThestickItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 255,0,0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("admin:thestick_repair_items")));

	public ThestickItem(Properties properties) {
		// Damage is 254, and unlike the other swords here, the speed argument is +26 rather than
		// -3.
		super(properties.sword(TOOL_MATERIAL,254,26));
	}
}
