// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored here; the game's key keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
