/*
 * Renders the ribstorm with its baked model and one fixed texture. An EyesLayer, registered during
 * construction, overlays ribstorm_light.png.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.ModelRibstorm;
import net.cydenex.entity.RibstormEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RibstormRenderer extends MobRenderer<RibstormEntity, ModelRibstorm<RibstormEntity>> {
	public RibstormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRibstorm<RibstormEntity>(context.m_174023_(ModelRibstorm.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RibstormEntity, ModelRibstorm<RibstormEntity>>(this) {
			// The glow asset here ends in _light, and the string must match that file name
			// exactly.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/ribstorm_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RibstormEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/ribstorm.png");
	}
}
