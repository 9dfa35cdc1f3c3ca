/*
 * Draws rod projectiles with the Modelrod model and one fixed texture. The model layer is baked
 * once in the constructor. On each frame, m_7392_ wraps the rotations and the model draw in a
 * push/pop pair, then calls the base renderer on the untouched pose.
 */
package net.cydenex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.cydenex.client.model.Modelrod;
import net.cydenex.entity.OverloadedRodEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class OverloadedRodRenderer extends EntityRenderer<OverloadedRodEntity> {
	/**
	 * The same location is returned for every rod by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bygone_land:textures/entities/rod.png");
	private final Modelrod<OverloadedRodEntity> model;

	public OverloadedRodRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelrod<OverloadedRodEntity>(context.m_174023_(Modelrod.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(OverloadedRodEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is derived from m_5478_, so the texture is named in only one
		// place.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model lies along the flight direction: yaw about Y, then pitch about Z.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + entityIn.m_146909_()));
		// All four colour multipliers are 1, leaving the texture colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Must match the push above; otherwise the rotated pose would stay on the stack for the
		// super call and later draws.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(OverloadedRodEntity entity) {
		return texture;
	}
}
