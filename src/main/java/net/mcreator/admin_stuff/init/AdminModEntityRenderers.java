/*
 * Registers client-side renderers for the mod's two entity types when the renderer registration
 * event fires. The subscriber is limited to the client distribution, so a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.admin_stuff.init;

import net.mcreator.admin_stuff.client.renderer.BoilerRenderer;
import net.mcreator.admin_stuff.client.renderer.ConsiusnessRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AdminModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each entity type is read with get(), so AdminModEntities must already be registered by
        // this point. The constructor reference is the factory the event uses to build the
        // renderer.
        event.registerEntityRenderer(AdminModEntities.BOILER.get(), BoilerRenderer::new);
        event.registerEntityRenderer(AdminModEntities.CONSIUSNESS.get(), ConsiusnessRenderer::new);
    }

}
