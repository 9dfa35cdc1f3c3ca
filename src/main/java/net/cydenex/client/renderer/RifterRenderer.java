/*
 * Renders the rifter with its baked model, a fixed texture and an EyesLayer drawing
 * rifter_glow.png. It also overrides m_5933_, which takes its answer from
 * RifterDisappearConditionProcedure for each entity.
 */
package net.cydenex.client.renderer;

import net.cydenex.client.model.Modelrifter;
import net.cydenex.entity.RifterEntity;
import net.cydenex.procedures.RifterDisappearConditionProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RifterRenderer extends MobRenderer<RifterEntity, Modelrifter<RifterEntity>> {
	public RifterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrifter<RifterEntity>(context.m_174023_(Modelrifter.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<RifterEntity, Modelrifter<RifterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bygone_land:textures/entities/rifter_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RifterEntity entity) {
		return new ResourceLocation("bygone_land:textures/entities/rifter.png");
	}

	@Override
	protected boolean m_5933_(RifterEntity entity) {
		return !RifterDisappearConditionProcedure.execute(entity);
	}
}
