/*
 * A mob with only PathfinderMob's behaviour; AdminModEntities creates its type and
 * ConsiusnessRenderer draws it.
 */
package net.mcreator.admin_stuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ConsiusnessEntity extends PathfinderMob {
	public ConsiusnessEntity(EntityType<? extends ConsiusnessEntity> type, Level world) {
		super(type, world);
	}
}
