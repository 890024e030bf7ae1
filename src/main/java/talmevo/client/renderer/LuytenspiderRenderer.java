/*
 * Draws the spider entity on the client with the library's SpiderModel and one fixed texture, so
 * every spider looks the same.
 */
package talmevo.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talmevo.entity.LuytenspiderEntity;

public class LuytenspiderRenderer extends MobRenderer<LuytenspiderEntity, SpiderModel<LuytenspiderEntity>> {
	public LuytenspiderRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the shadow radius passed to MobRenderer, and this one model instance
		// is shared by every spider this renderer draws.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LuytenspiderEntity entity) {
		// This texture must exist under the talmevo namespace at exactly this path.
		return new ResourceLocation("talmevo:textures/entities/luyten_spider.png");
	}
}
