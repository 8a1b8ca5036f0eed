// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context c);
	/**
	 * bakeLayer returns its argument here; the game's bakes a model part from it.
	 */
	class Context { public Object bakeLayer(Object l) { return l; } }
}
