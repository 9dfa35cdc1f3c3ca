// Stand-in for Minecraft 1.19.2: a living entity's renderer: its model and layers; render poses the model from the entity's walk and attack swing and draws its body while visible.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

/**
 * Layers added to f_115291_ are never drawn in this stub, and the body gets no pose transforms or
 * hurt tint, unlike Minecraft, which applies both and then renders each layer.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float amount = Math.min(entity.f_20923_ + (entity.f_20924_ - entity.f_20923_) * partialTicks, 1), swing = entity.f_20925_ - entity.f_20924_ * (1 - partialTicks);
		f_115290_.f_102608_ = entity.m_21324_(partialTicks);
		f_115290_.m_6973_(entity, swing, amount, entity.f_19797_ + partialTicks, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		if (m_5933_(entity))
			f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}
}
