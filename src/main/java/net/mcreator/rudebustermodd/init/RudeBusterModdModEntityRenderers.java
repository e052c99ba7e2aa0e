/*
 * Client-only listener that binds the renderer to the rude buster entity type when renderer
 * registration runs.
 */
package net.mcreator.rudebustermodd.init;

import net.mcreator.rudebustermodd.client.renderer.RudeBusterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RudeBusterModdModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered when this event fires.
		event.registerEntityRenderer(RudeBusterModdModEntities.RUDE_BUSTER.get(), RudeBusterRenderer::new);
	}
}
