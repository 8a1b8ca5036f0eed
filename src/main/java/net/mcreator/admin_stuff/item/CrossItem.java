/*
 * Defines a fire-resistant sword-style item on a material with durability 1, zero speed, no damage
 * bonus and enchantability 2.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrossItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1, 0, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("admin:cross_repair_items")));

	public CrossItem(Properties properties) {
		// Attack damage is 9 plus the 0 bonus, with speed modifier -3. fireResistant keeps the
		// dropped item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL,9,-3).fireResistant());
	}
}
