/*
 * Renders the xiphosura with a baked Modelxiphosura and a single fixed texture, with no extra
 * layers.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelxiphosura;
import net.cydenex.entity.XiphosuraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiphosuraRenderer extends MobRenderer<XiphosuraEntity, Modelxiphosura<XiphosuraEntity>> {
	public XiphosuraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelxiphosura<XiphosuraEntity>(context.m_174023_(Modelxiphosura.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiphosuraEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/xiphosura.png");
	}
}
