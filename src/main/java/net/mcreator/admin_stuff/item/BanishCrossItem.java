/*
 * Defines a sword-style item that always renders with the enchantment glint. Its tool material has
 * durability 3, speed 4, no damage bonus and enchantability 2, and it is repaired with items in
 * the admin:banish_cross_repair_items tag.
 */
package net.mcreator.admin_stuff.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BanishCrossItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("admin:banish_cross_repair_items")));

	public BanishCrossItem(Properties properties) {
		// Attack damage is 254 plus the material's 0 bonus, with an attack speed modifier of -3.
		super(properties.sword(TOOL_MATERIAL, 254f, -3f));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows for every stack, whatever its enchantments.
		return true;
	}
}
