// Stand-in.
package net.minecraft.world.entity;
public record EntityType<T>(EntityFactory<T> factory) {
	public interface EntityFactory<T> { T create(EntityType<T> t, net.minecraft.world.level.Level l); }
	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * The category and key are ignored here; the game's builder uses both.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> k) { return new EntityType<>(factory); }
	}
}
