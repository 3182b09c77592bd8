/*
 * Soldier mob with one synced flag, isFiring, which defaults to false, and a movement procedure
 * that runs on every base tick.
 */
package eu.rx.a.entity;

import eu.rx.a.procedures.CpuDynamicMoveProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfSoldierEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_isFiring = SynchedEntityData.defineId(DncfSoldierEntity.class, EntityDataSerializers.BOOLEAN);

	public DncfSoldierEntity(EntityType<DncfSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after vanilla base ticking with the current position; baseTick runs on both
		// client and server, so the procedure runs on both sides unless it checks.
		CpuDynamicMoveProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isFiring, false);
	}
}
