/*
 * Renders the amber golem with a model baked from Modelamber_golem.LAYER_LOCATION, a fixed base
 * texture, and an EyesLayer that draws amber_golem_glow.png on top.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelamber_golem;
import net.cydenex.entity.AmberGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AmberGolemRenderer extends MobRenderer<AmberGolemEntity, Modelamber_golem<AmberGolemEntity>> {
	public AmberGolemRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the third MobRenderer argument; the other renderers in this package pass 0.5f or
		// more.
		super(context, new Modelamber_golem<AmberGolemEntity>(context.m_174023_(Modelamber_golem.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new EyesLayer<AmberGolemEntity, Modelamber_golem<AmberGolemEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/amber_golem_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AmberGolemEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/amber_golem.png");
	}
}
