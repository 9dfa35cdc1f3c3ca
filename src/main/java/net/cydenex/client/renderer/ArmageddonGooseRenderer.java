/*
 * Renders the armageddon goose with its baked model and a fixed base texture. An EyesLayer, added
 * during construction, draws armageddon_goose_glow.png over the model.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelarmageddon_goose;
import net.cydenex.entity.ArmageddonGooseEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmageddonGooseRenderer extends MobRenderer<ArmageddonGooseEntity, Modelarmageddon_goose<ArmageddonGooseEntity>> {
	public ArmageddonGooseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarmageddon_goose<ArmageddonGooseEntity>(context.m_174023_(Modelarmageddon_goose.LAYER_LOCATION)), 0.5f);
		// The layer is registered inside the constructor, so it is attached before the renderer is
		// first used; m_5708_ builds a new ResourceLocation and calls RenderType.m_110488_ on
		// every request.
		this.m_115326_(new EyesLayer<ArmageddonGooseEntity, Modelarmageddon_goose<ArmageddonGooseEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/armageddon_goose_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ArmageddonGooseEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/armageddon_goose.png");
	}
}
