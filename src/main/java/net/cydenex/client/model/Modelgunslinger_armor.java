/*
 * Builds, poses and draws an eight-part armor model. createBodyLayer registers the top-level parts
 * on the root mesh, some as empty groups that only carry rotated child cubes, on a 128 by 128
 * texture. The constructor fetches each part from the root it is given by the same string names,
 * so a renamed part must change in both places. m_6973_ writes rotation fields on the stored legs,
 * boots, arms and helmet from walk and head inputs. m_7695_ then draws all eight parts with the
 * pose stack, buffer, light and overlay it receives.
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

public class Modelgunslinger_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace "bygone_land", path "modelgunslinger_armor" and layer name "main",
	 * kept beside the mesh so both can be found by one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bygone_land", "modelgunslinger_armor"), "main");
	public final ModelPart helmet;
	public final ModelPart chestplate;
	public final ModelPart leg_right;
	public final ModelPart leg_left;
	public final ModelPart boot_left;
	public final ModelPart boot_right;
	public final ModelPart arm_left;
	public final ModelPart arm_right;

	/**
	 * Each string here must equal a top-level name passed to m_171599_ in createBodyLayer; child
	 * names such as "head" or "shoulder_r1" are not fetched and move only with their parent.
	 */
	public Modelgunslinger_armor(ModelPart root) {
		this.helmet = root.m_171324_("helmet");
		this.chestplate = root.m_171324_("chestplate");
		this.leg_right = root.m_171324_("leg_right");
		this.leg_left = root.m_171324_("leg_left");
		this.boot_left = root.m_171324_("boot_left");
		this.boot_right = root.m_171324_("boot_right");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The helmet group has no cubes of its own, and its pivot sits at the origin, so yaw and
		// pitch from m_6973_ turn the child around that point. The child sits 24 units down, so
		// the crown cube from y -33 to -30 lands at y -9 to -6 in root space.
		PartDefinition helmet = partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The second cube has zero height, which makes it a flat 14 by 14 sheet at y -29.9, wider
		// than the 8-wide crown.
		helmet.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-4.0F, -33.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.1F))
				.m_171514_(6, 69).m_171488_(-7.0F, -29.9F, -7.0F, 14.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition chestplate = partdefinition.m_171599_("chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two side plates mirror each other: pivots at x 4.5 and -4.5, z rotations of -0.1309
		// and 0.1309 radians (about 7.5 degrees), so each hangs tilted outward.
		chestplate.m_171599_("plate_l_r1", CubeListBuilder.m_171558_().m_171514_(6, 69).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(4.5F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		chestplate.m_171599_("plate_r_r1", CubeListBuilder.m_171558_().m_171514_(6, 69).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-4.5F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// All five torso boxes share one pivot. The outer layers use larger deformation values
		// (0.2, 0.4, 0.6), which inflate them so they enclose the inner boxes instead of sharing
		// their faces.
		chestplate.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(104, 78).m_171488_(-3.5F, -1.0F, -2.5F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.2F))
				.m_171514_(6, 82).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 18.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(6, 105).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.6F))
				.m_171514_(99, 102).m_171488_(-4.5F, 11.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each leg has two same-sized boxes inflated by 0.1 and 0.2 and pivots 2 units off centre
		// at y 12, which is the point the swing rotation turns around.
		partdefinition.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(32, 43).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.1F))
				.m_171514_(80, 38).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The boots reuse the leg pivots, but as separate parts they turn only through their own
		// rotation field, so m_6973_ must set them in step with the legs.
		partdefinition.m_171599_("boot_left", CubeListBuilder.m_171558_().m_171514_(46, 118).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("boot_right", CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The arm groups pivot 6 units either side of centre; each shoulder cube is tilted 0.1745
		// radians (about 10 degrees), with opposite signs on the two sides.
		PartDefinition arm_left = partdefinition.m_171599_("arm_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		arm_left.m_171599_("shoulder_r1", CubeListBuilder.m_171558_().m_171514_(98, 66).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition arm_right = partdefinition.m_171599_("arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		arm_right.m_171599_("shoulder_r2", CubeListBuilder.m_171558_().m_171514_(80, 107).m_171488_(-5.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// Every UV offset given to m_171514_ above must fall inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs, boots and arms swing with the walk cycle; the helmet follows the head (degrees to radians).
		float limbSwingSpeed = 1.0F;
		float limbSwingWeight = 1.0F;
		float armSwingSpeed = 0.6662f;
		// All swing terms scale with limbSwingAmount, so when it is 0 the legs, boots and arms
		// rest at rotation 0.
		this.leg_right.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * limbSwingWeight * limbSwingAmount;
		// Adding π to the argument shifts the right arm half a cycle from the left arm, which uses
		// no offset.
		this.arm_right.f_104203_ = Mth.m_14089_(limbSwing * armSwingSpeed + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.helmet.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.helmet.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The factor -1 puts the left leg in opposite phase to the right leg.
		this.leg_left.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * -1.0f * limbSwingAmount;
		// Each boot takes the same sign as its own leg, so boot_left matches leg_left and
		// boot_right matches leg_right.
		this.boot_left.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * -1.0f * limbSwingAmount;
		this.boot_right.f_104203_ = Mth.m_14089_(limbSwing * limbSwingSpeed) * 1.0f * limbSwingAmount;
		this.arm_left.f_104203_ = Mth.m_14089_(limbSwing * armSwingSpeed) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with only light and overlay; the colour arguments are not passed on.
		helmet.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		chestplate.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		boot_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		boot_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_left.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm_right.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
