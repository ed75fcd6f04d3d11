/*
 * Mod entry point. When Forge constructs it, it hooks the entity-type and item deferred registers
 * onto the mod event bus, so their entries are created when registration fires.
 */
package by.calterio.sakesstructures;

import by.calterio.sakesstructures.init.SakesStructuresModEntities;
import by.calterio.sakesstructures.init.SakesStructuresModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sakes_structures")
public class SakesStructuresMod {
	public SakesStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakesStructuresModEntities.REGISTRY.register(bus);
		SakesStructuresModItems.REGISTRY.register(bus);
	}
}
