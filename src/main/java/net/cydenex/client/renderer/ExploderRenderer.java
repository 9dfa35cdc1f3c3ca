/*
 * Renders the exploder with its baked model and a fixed texture. An EyesLayer, registered in the
 * constructor, overlays exploder_light.png.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelexploder;
import net.cydenex.entity.ExploderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ExploderRenderer extends MobRenderer<ExploderEntity, Modelexploder<ExploderEntity>> {
	public ExploderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexploder<ExploderEntity>(context.m_174023_(Modelexploder.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<ExploderEntity, Modelexploder<ExploderEntity>>(this) {
			// This path uses the _light suffix rather than _glow, and it must match the asset's
			// file name under bygone_land textures/entities exactly.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/exploder_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ExploderEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/exploder.png");
	}
}
