/*
 * Registers the baked-model layer for ModelDidier on the client, so that DidierRenderer can bake
 * that layer when it is created.
 */
package net.mcreator.didier.init;

import net.mcreator.didier.client.model.ModelDidier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DidierModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The layer location here must match the one DidierRenderer bakes, or the renderer finds
		// no layer definition.
		event.registerLayerDefinition(ModelDidier.LAYER_LOCATION, ModelDidier::createBodyLayer);
	}
}
