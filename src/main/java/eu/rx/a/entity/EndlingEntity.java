/*
 * A mob that plays one looping animation on the client while a morphing condition holds. The class
 * declares a synced boolean for that state, which starts false. Each client tick asks
 * IsEndlingMorphingProcedure whether the entity is morphing and starts or stops animationState1 to
 * match.
 */
package eu.rx.a.entity;

import eu.rx.a.procedures.IsEndlingMorphingProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndlingEntity extends PathfinderMob {
	/**
	 * The accessor is defined once for the class, and defineSynchedData gives it a default so it
	 * exists before any read.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isMorphing = SynchedEntityData.defineId(EndlingEntity.class, EntityDataSerializers.BOOLEAN);

	public final AnimationState animationState1 = new AnimationState();

	public EndlingEntity(EntityType<EndlingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The animation state is only visual, so it is updated on the client side only;
		// animateWhen starts it at the current tickCount when true and stops it when false.
		if (this.level().isClientSide())
			this.animationState1.animateWhen(IsEndlingMorphingProcedure.execute(this), this.tickCount);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isMorphing, false);
	}
}
