// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	final Level level;
	public int tickCount;

	public Entity(Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {}

	public void m_7380_(CompoundTag tag) {}

	public void m_7378_(CompoundTag tag) {}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return 0;
	}

	public double m_20186_() {
		return 0;
	}

	public double m_20189_() {
		return 0;
	}

	public Direction m_6350_() {
		return Direction.SOUTH;
	}
}
