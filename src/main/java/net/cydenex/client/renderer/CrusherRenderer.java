/*
 * Renders the crusher with a baked Modelcrusher and a single fixed texture, and adds no extra
 * layers.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelcrusher;
import net.cydenex.entity.CrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherRenderer extends MobRenderer<CrusherEntity, Modelcrusher<CrusherEntity>> {
	public CrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrusher<CrusherEntity>(context.m_174023_(Modelcrusher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrusherEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/crusher.png");
	}
}
