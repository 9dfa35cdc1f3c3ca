/*
 * Defines a slim humanoid model for an entity. createBodyLayer registers head, body, two arms and
 * two legs, with a jaw child on the head and a collarbone child on the body, and the constructor
 * binds the six top-level parts by name. Each animation call turns the head from yaw and pitch
 * given in degrees and swings the limbs from the walk parameters. It also adds an extra arm motion
 * driven by the inherited f_102608_ field. The render method then draws the six parts with shared
 * arguments.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcrusher<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bygone_land", "modelcrusher"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;

	/**
	 * Lookup names must match the top-level names in createBodyLayer exactly, including capitals;
	 * jaw_r1 and collarbone_r1 are not bound to fields.
	 */
	public Modelcrusher(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// jaw_r1 reuses the head box's 8-unit width and depth at 3 units tall, with a 0.3
		// deformation and 0.1745 in the first angle slot.
		Head.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Two of the body's seven boxes share one space: the 10-wide box at texture (32,40) spans
		// x -5 to 5, and the 11-wide box at (0,40) spans -5.5 to 5.5 at the same y and z with a
		// 0.5 deformation. Three other boxes have a zero size on one axis.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -7.0F, -3.5F, 15.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 4).m_171488_(-2.5F, -6.0F, 5.2F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 48).m_171488_(-2.0F, -5.0F, 2.0F, 4.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 40).m_171488_(-5.0F, 8.0F, -1.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-5.5F, 8.0F, -1.0F, 11.0F, 3.0F, 5.0F, new CubeDeformation(0.5F))
		.m_171514_(32, 20).m_171488_(-9.5F, -9.0F, 4.0F, 19.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-8.5F, -8.0F, 1.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		Body.m_171599_("collarbone_r1", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(-2.0F, -7.0F, -3.0F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 29).m_171488_(-2.5F, -6.0F, 0.1F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// Both arms share texture offset (12,48) and size 3 by 19 by 3, but only the right arm's
		// builder wraps its box in the m_171480_ and m_171555_(false) calls. Among the legs, which
		// share offset (0,48), only the left one has that wrapping.
		partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171480_().m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, -13.0F, 1.0F));

		partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_().m_171514_(12, 48).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -13.0F, 1.0F));

		partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 4.0F, 0.5F));

		partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 4.0F, 0.5F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Right_arm's walk phase is offset by π from Left_arm's, and the legs take the same Mth
		// term with opposite signs, all at frequency 0.666 and scaled by limbSwingAmount. Both
		// arms then subtract the identical 1.6-weighted f_102608_ term, so that part of the motion
		// moves them together.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.666F + (float)Math.PI) * limbSwingAmount
				- 1.6F* Mth.m_14031_(this.f_102608_ * (float)Math.PI);
		// The yaw terms are equal and opposite (+0.6 and -0.6), and their angle runs at twice the
		// rate of the pitch term's, so the arms twist in opposite directions as f_102608_ changes.
		this.Right_arm.f_104204_ = 0.6F* Mth.m_14031_(this.f_102608_ * (float)Math.PI * 2.0F);
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.666F) * limbSwingAmount
				- 1.6F * Mth.m_14031_(this.f_102608_ * (float)Math.PI);
		this.Left_arm.f_104204_ = -0.6F* Mth.m_14031_(this.f_102608_ * (float)Math.PI * 2.0F);
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.666F) * -1.0F * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 0.666F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Head is drawn first, and its jaw child is not listed separately; every part receives
	 * identical light, overlay and colour arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
