/*
 * Client-only listener that supplies the geometry for two entity models, each keyed by its model
 * class's layer location, when layer definitions are requested.
 */
package net.mcreator.rudebustermodd.init;

import net.mcreator.rudebustermodd.client.model.Modeldescargabrutal;
import net.mcreator.rudebustermodd.client.model.Modeldescargabrutaldefinitiva;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RudeBusterModdModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, not called here; the event invokes it.
		event.registerLayerDefinition(Modeldescargabrutal.LAYER_LOCATION, Modeldescargabrutal::createBodyLayer);
		event.registerLayerDefinition(Modeldescargabrutaldefinitiva.LAYER_LOCATION, Modeldescargabrutaldefinitiva::createBodyLayer);
	}
}
