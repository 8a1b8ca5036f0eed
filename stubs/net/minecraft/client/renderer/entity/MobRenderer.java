// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	/**
	 * Model and shadow radius are ignored here; the game's renderer keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) {}
	public abstract S createRenderState();
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(S s);
}
