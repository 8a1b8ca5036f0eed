// Stand-in.
package net.minecraft.world.entity;
public abstract class Mob {
	/**
	 * Both arguments are dropped here; the game's entity keeps its type and level.
	 */
	protected Mob(EntityType<?> t, net.minecraft.world.level.Level l) {}
}
