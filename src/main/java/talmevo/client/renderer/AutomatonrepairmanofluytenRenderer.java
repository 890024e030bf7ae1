/*
 * Draws the automaton mob with a humanoid model baked from a vanilla model layer and a shadow of
 * radius 0.5.
 */
package talmevo.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import talmevo.entity.AutomatonrepairmanofluytenEntity;

public class AutomatonrepairmanofluytenRenderer
		extends MobRenderer<AutomatonrepairmanofluytenEntity, HumanoidModel<AutomatonrepairmanofluytenEntity>> {
	public AutomatonrepairmanofluytenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every automaton gets this one texture, whatever its state. The id resolves to
	 * assets/talmevo/textures/entities/automatonrepairmanofluyten.png, which the client test
	 * expects to find.
	 */
	@Override
	public ResourceLocation m_5478_(AutomatonrepairmanofluytenEntity entity) {
		return new ResourceLocation("talmevo:textures/entities/automatonrepairmanofluyten.png");
	}
}
