/*
 * A mob whose only state of its own is one synced boolean, disabled. It is defined as false when
 * the entity's data is set up, written to saved NBT under the key DataisDisabled, and read back
 * only when that key is present. A spawn packet builds the entity from the registered type, and
 * the attribute builder is the plain Mob default.
 */
package by.calterio.sakesstructures.entity;

import by.calterio.sakesstructures.init.SakesStructuresModEntities;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PreventionFieldGeneratorEntity extends Mob {
	/**
	 * One static accessor is shared by every instance, and each entity keeps its own value in its
	 * synced data under this key.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isDisabled = SynchedEntityData.m_135353_(PreventionFieldGeneratorEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's contents are not read. The registered entity type is reused, so it must already
	 * be registered by the time a spawn packet arrives.
	 */
	public PreventionFieldGeneratorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SakesStructuresModEntities.PREVENTION_FIELD_GENERATOR.get(), world);
	}

	public PreventionFieldGeneratorEntity(EntityType<PreventionFieldGeneratorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining the key here gives every new generator false, and that value stays in place
		// when an empty save tag is loaded.
		this.f_19804_.m_135372_(DATA_isDisabled, false);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataisDisabled", this.f_19804_.m_135370_(DATA_isDisabled));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the flag at its defined false instead of overwriting it. In
		// the loader run, an empty tag therefore saves back as DataisDisabled=false.
		if (compound.m_128441_("DataisDisabled"))
			this.f_19804_.m_135381_(DATA_isDisabled, compound.m_128471_("DataisDisabled"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
