/*
 * Renders the roamer with a baked Modelroamer and one fixed texture, with no extra layers.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelroamer;
import net.cydenex.entity.RoamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoamerRenderer extends MobRenderer<RoamerEntity, Modelroamer<RoamerEntity>> {
	public RoamerRenderer(EntityRendererProvider.Context context) {
		// 2.625f is 5.25 times the 0.5f that most renderers here pass as the third MobRenderer
		// argument.
		super(context, new Modelroamer<RoamerEntity>(context.m_174023_(Modelroamer.LAYER_LOCATION)), 2.625f);
	}

	@Override
	public ResourceLocation m_5478_(RoamerEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/roamer.png");
	}
}
