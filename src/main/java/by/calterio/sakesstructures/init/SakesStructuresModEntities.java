/*
 * Registers the generator entity type in the mod's deferred entity registry and listens for two
 * mod-bus events. Common setup runs the entity's init on the main thread, and attribute creation
 * pairs the type with the entity's built attributes.
 */
package by.calterio.sakesstructures.init;

import by.calterio.sakesstructures.entity.PreventionFieldGeneratorEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SakesStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sakes_structures");
	/**
	 * Monster category, a 0.6 by 0.4 hit box, a tracking range of 64 and updates every 3 ticks;
	 * the same constructor reference also serves client-side creation.
	 */
	public static final RegistryObject<EntityType<PreventionFieldGeneratorEntity>> PREVENTION_FIELD_GENERATOR = register("prevention_field_generator",
			EntityType.Builder.<PreventionFieldGeneratorEntity>m_20704_(PreventionFieldGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PreventionFieldGeneratorEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	/**
	 * The builder is only built inside the supplier, when the registry fires, so the type receives
	 * its registry name at that point rather than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init until the parallel setup phase hands back to the main thread.
		event.enqueueWork(() -> {
			PreventionFieldGeneratorEntity.init();
		});
	}
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() requires the registry entry to exist, and attribute creation fires after
		// registration.
		event.put(PREVENTION_FIELD_GENERATOR.get(), PreventionFieldGeneratorEntity.createAttributes().m_22265_());
	}
}
