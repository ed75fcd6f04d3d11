/*
 * Draws the generator entity with the model above and a base texture. The constructor adds a layer
 * that draws the model a second time with another texture, but only while
 * PreventionFieldGeneratorDisplayConditionProcedure returns true for the entity. The layer runs
 * each time the entity is rendered.
 */
package by.calterio.sakesstructures.client.renderer;

import by.calterio.sakesstructures.client.model.Modelprevention_field_generator;
import by.calterio.sakesstructures.entity.PreventionFieldGeneratorEntity;
import by.calterio.sakesstructures.procedures.PreventionFieldGeneratorDisplayConditionProcedure;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PreventionFieldGeneratorRenderer extends MobRenderer<PreventionFieldGeneratorEntity, Modelprevention_field_generator<PreventionFieldGeneratorEntity>> {
	public PreventionFieldGeneratorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelprevention_field_generator<>(context.m_174023_(Modelprevention_field_generator.LAYER_LOCATION)), 0.5f);
		
			// Overlay with the disabled-field texture while the display condition holds
			this.m_115326_(new RenderLayer<PreventionFieldGeneratorEntity, Modelprevention_field_generator<PreventionFieldGeneratorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("sakes_structures:textures/entities/prevention_filed_disabled.png");
				@Override
				public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PreventionFieldGeneratorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
					// The condition is checked on every call, so the overlay appears and
					// disappears as it changes, with no state kept between frames.
					if (PreventionFieldGeneratorDisplayConditionProcedure.execute(entity)) {
						VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
						// Each call that passes the condition builds a new model from the baked
						// layer, so that model must be set up again below before it is drawn.
						final Modelprevention_field_generator<PreventionFieldGeneratorEntity> model = new Modelprevention_field_generator<PreventionFieldGeneratorEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelprevention_field_generator.LAYER_LOCATION));
						this.m_117386_().m_102624_(model);
						// The parent model is passed the new model first, then this setup runs,
						// and only then does m_6973_ set rotator from ageInTicks, so the overlay
						// turns in step with the base model.
						model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
						model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
						// Colour factors of 1 leave the texture untinted; the overlay value is
						// taken from the entity with a second argument of 0.
						model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
					}
				}
			});
	}
	@Override
	public ResourceLocation m_5478_(PreventionFieldGeneratorEntity entity) {
		// Base texture, separate from the one the overlay layer uses.
		return new ResourceLocation("sakes_structures:textures/entities/prevention_field_generator.png");
	}
}
