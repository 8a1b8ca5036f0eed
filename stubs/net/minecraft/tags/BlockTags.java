// Stand-in.
package net.minecraft.tags;
/**
 * Null here; the game's are block tag keys.
 */
public class BlockTags { public static final Object INCORRECT_FOR_DIAMOND_TOOL = null, INCORRECT_FOR_NETHERITE_TOOL = null; }
