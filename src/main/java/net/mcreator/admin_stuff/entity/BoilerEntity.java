/*
 * A mob with only PathfinderMob's behaviour; AdminModEntities creates its type and BoilerRenderer
 * draws it.
 */
package net.mcreator.admin_stuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoilerEntity extends PathfinderMob {
	public BoilerEntity(EntityType<? extends BoilerEntity> type, Level world) {
		super(type, world);
	}
}
