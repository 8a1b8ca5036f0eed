/*
 * Draws the boiler mob on the player model, using the admin boiler texture.
 */
package net.mcreator.admin_stuff.client.renderer;

import net.mcreator.admin_stuff.entity.BoilerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BoilerRenderer extends PlayerModelRenderer<BoilerEntity> {
	public BoilerRenderer(EntityRendererProvider.Context context) {
		super(context, "admin:textures/entities/boiler.png");
	}
}
