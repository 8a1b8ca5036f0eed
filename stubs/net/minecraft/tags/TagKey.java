// Stand-in.
package net.minecraft.tags;
/**
 * Always null here; the game's create returns a tag key.
 */
public interface TagKey<T> { static <T> TagKey<T> create(Object r, Object l) { return null; } }
