/*
 * Holds the mod's item registry, which contains one spawn egg for the generator entity type.
 */
package by.calterio.sakesstructures.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakesStructuresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakes_structures");
	/**
	 * The egg is given the RegistryObject rather than the type itself, so it can be created before
	 * the entity type resolves; the two -1 values are its colours.
	 */
	public static final RegistryObject<Item> PREVENTION_FIELD_GENERATOR_SPAWN_EGG = REGISTRY.register("prevention_field_generator_spawn_egg",
			() -> new ForgeSpawnEggItem(SakesStructuresModEntities.PREVENTION_FIELD_GENERATOR, -1, -1, new Item.Properties()));
}
