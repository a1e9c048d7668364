/*
 * On the client only, gives Didier its custom renderer and draws ZEFV with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.didier.init;

import net.mcreator.didier.client.renderer.DidierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DidierModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DidierModEntities.DIDIER.get(), DidierRenderer::new);
		// ZEFV has no model of its own here and is drawn as a flat item sprite.
		event.registerEntityRenderer(DidierModEntities.ZEFV.get(), ThrownItemRenderer::new);
	}
}
