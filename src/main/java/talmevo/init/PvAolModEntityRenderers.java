/*
 * Binds each entity type to the renderer that draws it; value = Dist.CLIENT keeps a dedicated
 * server from loading these renderer classes.
 */
package talmevo.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import talmevo.client.renderer.AutomatonrepairmanofluytenRenderer;
import talmevo.client.renderer.LuytenspiderRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvAolModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered, which is true by the time this
		// event fires.
		event.registerEntityRenderer(PvAolModEntities.LUYTENSPIDER.get(), LuytenspiderRenderer::new);
		event.registerEntityRenderer(PvAolModEntities.AUTOMATONREPAIRMANOFLUYTEN.get(), AutomatonrepairmanofluytenRenderer::new);
	}
}
