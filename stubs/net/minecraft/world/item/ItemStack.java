// Stand-in.
package net.minecraft.world.item;
public record ItemStack(net.minecraft.world.level.ItemLike item, int count) {}
