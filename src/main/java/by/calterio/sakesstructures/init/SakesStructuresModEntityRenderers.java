/*
 * Links the generator entity type to its renderer, on the client side only and on the mod event
 * bus.
 */
package by.calterio.sakesstructures.init;

import by.calterio.sakesstructures.client.renderer.PreventionFieldGeneratorRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakesStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called later with a renderer context, when renderers are
		// built, so the model layer registered by SakesStructuresModModels is available by then.
		event.registerEntityRenderer(SakesStructuresModEntities.PREVENTION_FIELD_GENERATOR.get(), PreventionFieldGeneratorRenderer::new);
	}
}
