/*
 * Entity model with a body built from stacked cubes plus one tilted child piece, and two arms that
 * swing in opposite directions during walking. The static layer definition builds the mesh under
 * names that the constructor then looks up. Render draws the three top-level parts, and the
 * animation sets only the arms' x rotation.
 */
package net.mcreator.gyarmatmod.client.model;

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

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gyarmatmod", "model_custom_model"), "main");
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;

	/**
	 * These names must match the children created in createBodyLayer; a missing name makes the
	 * lookup throw.
	 */
	public ModelCustomModel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y 14.5, z -0.5. Each texOffs call picks the UV origin for the box
		// that follows it, within the 198×331 texture declared at the end.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(37, 270).m_171488_(-5.0F, -1.6F, 1.8F, 10.0F, 15.2F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(81, 263).m_171488_(-6.0F, -2.5F, 3.3F, 12.0F, 17.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(115, 145).m_171488_(-5.3F, -1.1F, -1.2F, 10.6F, 13.0F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(116, 213).m_171488_(-4.9F, 4.2F, -3.9F, 9.8F, 7.7F, 4.4F, new CubeDeformation(0.0F)).m_171514_(126, 215).m_171488_(-5.1F, 11.1F, -1.4F, 9.2F, 1.7F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(117, 226).m_171488_(-4.5F, 2.0F, -3.8F, 8.9F, 5.0F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.5F, -0.5F));

		// bone_r1 is a child of body, so its pose is relative to the body pivot. The value -0.3927
		// rad is a 22.5° tilt about x.
		body.m_171599_("bone_r1", CubeListBuilder.m_171558_().m_171514_(134, 212).m_171488_(-4.9F, -7.0F, -1.0F, 8.7F, 5.0F, 4.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 5.4F, -3.7F, -0.3927F, 0.0F, 0.0F));

		// A pivot at y 24 places the swing point at the model's base. The 0.75 deformation
		// inflates the cube on every side.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(146, 14).m_171488_(-9.0F, -10.3F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.75F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV mirroring applies to this cube only; the trailing false turns mirroring off again for
		// any later cube.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(140, 16).m_171480_().m_171488_(3.0F, -10.3F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.75F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 198, 331);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts are drawn with the same pose, light, overlay and colour. bone_r1 is drawn as
		// part of body.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms follow a cosine walk cycle, and the PI offset puts them in opposite phase. For
		// example, limbSwing 0 and amount 1 give the right arm −1 rad and the left arm +1 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
