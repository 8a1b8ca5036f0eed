/*
 * Draws the consiusness mob on the player model, using the admin consiusness texture.
 */
package net.mcreator.admin_stuff.client.renderer;

import net.mcreator.admin_stuff.entity.ConsiusnessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ConsiusnessRenderer extends PlayerModelRenderer<ConsiusnessEntity> {
	public ConsiusnessRenderer(EntityRendererProvider.Context context) {
		super(context, "admin:textures/entities/consiusness.png");
	}
}
