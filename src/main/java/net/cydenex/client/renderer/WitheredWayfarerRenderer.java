/*
 * Renders the withered wayfarer with a model baked from Modelwithered_wayfarer.LAYER_LOCATION and
 * a single fixed texture, with no extra layers.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelwithered_wayfarer;
import net.cydenex.entity.WitheredWayfarerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitheredWayfarerRenderer extends MobRenderer<WitheredWayfarerEntity, Modelwithered_wayfarer<WitheredWayfarerEntity>> {
	public WitheredWayfarerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwithered_wayfarer<WitheredWayfarerEntity>(context.m_174023_(Modelwithered_wayfarer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitheredWayfarerEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/withered_wayfarer.png");
	}
}
