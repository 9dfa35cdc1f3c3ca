/*
 * Defines a tall creature model of three top-level parts: a large head that carries six flat hair
 * planes, and two long legs. createBodyLayer lays them out on a 512 by 512 texture, and the
 * constructor fetches the three parts by the same names. m_6973_ turns only the legs, and m_7695_
 * draws the head and both legs with the colour values it receives.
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

public class Modelroamer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bygone_land", "modelroamer"), "main");
	public final ModelPart head;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public Modelroamer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head pivot is 67 units above the root. The main 42-unit cube spans y -39 to 3 around
		// it (-106 to -64 in root space), and the narrower 40-unit cube below spans y 3 to 27 (-64
		// to -40).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-21.0F, -39.0F, -21.0F, 42.0F, 42.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-20.0F, 3.0F, -20.0F, 40.0F, 24.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -67.0F, 0.0F));
		// Each hair plane has zero width, so it is a flat 24 by 42 sheet. r1 and r4 lie on the
		// left face at y -19 and -39, r5 and r6 on the right face with the opposite tilt, and r2
		// and r3 on the back face through a compound rotation.
		head.m_171599_("hairs_r1", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		head.m_171599_("hairs_r2", CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 21.0F, 1.5708F, 1.4399F, 1.5708F));
		head.m_171599_("hairs_r3", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -39.0F, 21.0F, 1.5708F, 1.4399F, 1.5708F));
		head.m_171599_("hairs_r4", CubeListBuilder.m_171558_().m_171514_(120, 42).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, -39.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		head.m_171599_("hairs_r5", CubeListBuilder.m_171558_().m_171514_(84, 130).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		head.m_171599_("hairs_r6", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(0.0F, 0.0F, -21.0F, 0.0F, 24.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, -39.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Both legs are 92 tall from a pivot at y -66, so their lower ends reach y 24. With their
		// pivots, the left leg spans x 5 to 14 and the right x -14 to -5, both z -4 to 5, so the
		// pair is symmetric.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(168, 108).m_171488_(-7.5F, -2.0F, -8.5F, 9.0F, 92.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.5F, -66.0F, 4.5F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(84, 196).m_171488_(-4.5F, -2.0F, -4.5F, 9.0F, 92.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.5F, -66.0F, 0.5F));
		// Texture size for all UV offsets above; the head cubes alone need the large 512 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * The head and hair keep their built pose, since only the two leg rotations are written here.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs swing in opposite phase while walking.
		float limbSwingSpeed = 1.0F;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the armor model, this one forwards the colour and alpha values to each part.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
