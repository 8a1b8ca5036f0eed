/*
 * Defines a rare sword-style item whose material uses the incorrect-for-diamond block tag, with
 * durability 100, speed 4, no damage bonus and enchantability 2. It extends the default tooltip
 * with three translated description lines.
 */
package net.mcreator.admin_stuff.item;

import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

public class RatSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("admin:rat_sword_repair_items")));

    public RatSwordItem(Properties properties) {
        // Damage is 12 plus the material's 0 bonus, with speed modifier -3. Rarity.RARE changes
        // the colour of the item's name.
        super(properties.sword(TOOL_MATERIAL,12,-3F).rarity(Rarity.RARE));
    }

    @Override
    public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
        // The base tooltip lines come first, then the three custom keys in order 0, 1, 2. A key
        // missing from the language files shows as the raw key text.
        super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
        components.accept(Component.translatable("item.admin.rat_sword.description_0"));
        components.accept(Component.translatable("item.admin.rat_sword.description_1"));
        components.accept(Component.translatable("item.admin.rat_sword.description_2"));
    }
}
