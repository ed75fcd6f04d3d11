// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;
	final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public void m_115326_(RenderLayer<T, M> layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Unlike Minecraft's, this render builds its own pose stack and buffers, passes light 0, and
	 * skips prepareMobModel.
	 */
	public void render(T entity, float partialTicks) {
		var pose = new PoseStack();
		var buffers = new MultiBufferSource();
		float ageInTicks = entity.tickCount + partialTicks;
		model.m_6973_(entity, 0, 0, ageInTicks, 0, 0);
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), 0, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(pose, buffers, 0, entity, 0, 0, partialTicks, ageInTicks, 0, 0);
	}
}
