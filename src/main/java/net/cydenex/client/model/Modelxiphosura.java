/*
 * Defines a static four-part model: a shell, a tail, a body and a group of legs. All four
 * top-level parts share a pivot 24 units down, so their cube coordinates line up directly. The
 * constructor fetches them by the names createBodyLayer registers on a 112 by 112 texture. m_6973_
 * leaves every part in its built pose, and m_7695_ draws all four with the colour it receives.
 */
package net.cydenex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model with no moving parts; the only state is the four part references filled once in the
 * constructor.
 */
public class Modelxiphosura<T extends Entity> extends EntityModel <T>{
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bygone_land", "modelxiphosura"), "main");
	public final ModelPart shell;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart legs;

	public Modelxiphosura(ModelPart root) {
		this.shell = root.m_171324_("shell");
		this.tail = root.m_171324_("tail");
		this.body = root.m_171324_("body");
		this.legs = root.m_171324_("legs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition shell = partdefinition.m_171599_("shell", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child is turned -0.7854 radians (-45 degrees) about the vertical axis, so both shell
		// boxes sit diagonally over the body.
		shell.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.5F, -5.5F, -10.5F, 13.0F, 4.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 25).m_171488_(2.5F, -5.5F, -10.5F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// The tail runs from z 11 to 26, starting where the body box ends (-8 plus 19 gives 11).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-1.0F, -2.75F, 11.0F, 2.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-6.0F, -3.75F, -8.0F, 12.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two side fins are flat 3 by 6 sheets (zero height) on opposite sides, tilted 0.3927
		// radians (22.5 degrees) with opposite signs.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-9.7654F, -2.1522F, 6.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.074F, -4.3506F, 0.0F, 0.0F, 0.0F, -0.3927F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 47).m_171488_(6.7654F, -2.1522F, 6.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0744F, -4.3497F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The legs group draws nothing itself; its five children are small 6 by 1 by 2 bars placed
		// along z through pivots at -8, -4 and 0.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations of 0.0436 radians (about 2.5 degrees) give each leg bar a slight splay; the
		// sign of the z rotation picks the side it leans toward.
		legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-6.0F, -0.25F, 3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 64).m_171488_(-6.0F, -0.25F, 7.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.0F, 0.0F, -0.0436F));

		legs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 64).m_171488_(0.0F, -0.25F, 3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -8.0F, 0.0F, 0.0436F, 0.0436F));

		legs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 64).m_171488_(0.0F, -0.25F, 3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -4.0F, 0.0F, 0.0F, 0.0436F));

		legs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.0F, -0.25F, 3.75F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, 0.0F, 0.0F, -0.0873F, 0.0436F));

		legs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-6.0F, -0.25F, 3.5F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -8.0F, 0.0F, -0.0436F, -0.0436F));
		// All UV offsets above must fit this 112 by 112 texture.
		return LayerDefinition.m_171565_(meshdefinition, 112, 112);
	}

	/**
	 * Since nothing is written, each part keeps the pose createBodyLayer gave it, whatever the
	 * walk or head values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing order follows the constructor fields: shell, tail, body and legs, each with the
		// same light, overlay and colour.
		shell.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
