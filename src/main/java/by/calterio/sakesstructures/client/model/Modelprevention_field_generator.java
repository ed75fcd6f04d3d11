/*
 * Builds the generator's entity model from three groups of cubes: a flat cross of four arms called
 * rotator, a child cross of thicker arms that moves with rotator, and a central cube called mid.
 * createBodyLayer describes the mesh, and the constructor looks up the two named parts from the
 * baked root. Each frame m_6973_ sets a value on rotator from the entity's age. m_7695_ then
 * passes the same pose, buffer, light, overlay and colour to rotator and then mid, so mid never
 * takes rotator's age-driven value.
 */
package by.calterio.sakesstructures.client.model;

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

public class Modelprevention_field_generator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace and the layer "main"; the renderer and the layer registration
	 * both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sakes_structures", "modelprevention_field_generator"), "main");
	public final ModelPart rotator;
	public final ModelPart mid;

	public Modelprevention_field_generator(ModelPart root) {
		// The names looked up here must match the ones given in createBodyLayer, or no part is
		// found for them.
		this.rotator = root.m_171324_("rotator");
		this.mid = root.m_171324_("mid");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four slabs, one each toward +z, -z, -x and +x, starting 5.75 units from the centre;
		// adding the pose's 18.0313 makes the slab from -0.5313 to 0.4687 span 17.5 to 18.5,
		// centred on mid's height of 18.
		PartDefinition rotator = partdefinition.m_171599_("rotator", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.5313F, 5.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 18).m_171488_(-1.5F, -0.5313F, -10.75F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-10.75F, -0.5313F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 24).m_171488_(5.75F, -0.5313F, -1.5F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0313F, 0.0F));

		// Added under rotator, so it turns with it; its arms are turned -0.7854 radians, an eighth
		// of a turn, so they point between the parent's arms, and 5.9688 plus 18.0313 puts its
		// origin near 24, placing the -7 to -5 arms at about 17 to 19.
		rotator.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -7.0F, 5.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.75F, -7.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 13).m_171488_(-11.75F, -6.75F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -7.0F, -11.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.9688F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Added to the root rather than under rotator; it spans 16 to 20 around its origin of 18.
		partdefinition.m_171599_("mid", CubeListBuilder.m_171558_().m_171514_(14, 4).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// Both 64s are the texture size shared by every cube in the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rotator.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		mid.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * The value grows without bound: 20 ticks gives 1.0 and 100 ticks gives 5.0; the other
	 * arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Spin the rotator continuously with the entity's age
		this.rotator.f_104204_ = ageInTicks / 20.f;
	}
}
