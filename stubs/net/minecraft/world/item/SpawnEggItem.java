// Stand-in.
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored here; the game's egg keeps it.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.Mob> t, Properties p) { super(p); }
}
