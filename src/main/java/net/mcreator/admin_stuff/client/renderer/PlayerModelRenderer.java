/*
 * A shared renderer base that draws any mob with the player's humanoid model. Subclasses pass one
 * texture path, and every mob of that renderer is drawn with it whatever its state.
 */
package net.mcreator.admin_stuff.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

// Draws a mob with the player model and its own texture.
public class PlayerModelRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation texture;

	public PlayerModelRenderer(EntityRendererProvider.Context context, String texture) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// A path without a namespace, such as "textures/x.png", would resolve under minecraft, so
		// subclasses include "admin:".
		this.texture = ResourceLocation.parse(texture);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so the texture never changes per entity or pose.
		return texture;
	}
}
