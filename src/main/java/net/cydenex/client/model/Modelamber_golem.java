/*
 * Defines a six-part block model for an entity, built once as a layer definition and then bound to
 * fields when a root part is passed in. createBodyLayer registers body, head, two arms and two
 * legs under the mesh root, and hangs rotated children off the body and head. The constructor
 * looks up the six top-level parts by those same names. Each animation call rewrites one pose
 * field on the arms and legs from the walk parameters, and the render method draws the six parts
 * in turn.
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

public class Modelamber_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bygone_land", "modelamber_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Each lookup name must match a top-level name registered in createBodyLayer; the nested
	 * body_r1 and head_r1 to head_r3 parts are not bound to fields.
	 */
	public Modelamber_golem(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	/**
	 * The body and head are empty anchors whose boxes live in offset children, while the arms and
	 * legs carry their boxes directly. The arm pivots sit at x = 15 and -15 and the leg pivots at
	 * x = 7 and -7, mirrored about the centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Every child under body and head takes 0.0873 in the same angle slot, with the other two
		// slots at zero, so the torso and head boxes share one tilt.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-9.5F, -21.0F, -3.0F, 19.0F, 5.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(68, 27).m_171488_(-4.0F, -28.0F, -8.0F, 8.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -33.0F, -6.0F, 26.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, -4.0F));

		// Both boxes here have a zero first size. Their x starts differ by about 11 units (8.0 and
		// -2.998), and the whole child is shifted by the uneven offsets (-2.501, 31.2179, 2.5095).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(8.0F, -40.5F, -5.5F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 12).m_171488_(-2.998F, -40.5F, -5.5F, 0.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.501F, 31.2179F, 2.5095F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(62, 9).m_171488_(-5.5F, -32.0F, -6.5F, 11.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.6288F, 3.5493F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-5.5F, -40.5F, -8.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(-5.0F, -41.0F, -7.5F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 31.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// arm0 and arm1 differ only in box start x (-2 against -3), texture offset and pivot side,
		// so a change to one arm's shape usually needs the mirrored change on the other.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(20, 34).m_171488_(-2.0F, -2.5F, -3.0F, 5.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -6.0F, -2.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-3.0F, -2.5F, -3.0F, 5.0F, 31.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -6.0F, -2.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-2.5F, -1.0F, -4.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-4.5F, -1.0F, -4.0F, 7.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 9.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Both legs take the same Mth term, with signs -1 and +1, so they move in opposition, and arm1
	 * adds π to arm0's phase. All four values are multiplied by limbSwingAmount, so a
	 * limbSwingAmount of 0 sets every limb to 0. The legs run at frequency 1.0 and the arms at
	 * 0.6662, so the two pairs do not stay in step. Body and head are never changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes the same light, overlay and colour arguments to all six top-level parts; the nested
	 * children are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
