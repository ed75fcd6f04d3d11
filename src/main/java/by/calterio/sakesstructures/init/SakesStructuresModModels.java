/*
 * Registers the generator model's mesh under its layer key on the client, so the renderer and its
 * overlay layer can bake parts from it.
 */
package by.calterio.sakesstructures.init;

import by.calterio.sakesstructures.client.model.Modelprevention_field_generator;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SakesStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and is only called when the layer definitions
		// are built, not at registration.
		event.registerLayerDefinition(Modelprevention_field_generator.LAYER_LOCATION, Modelprevention_field_generator::createBodyLayer);
	}
}
