/*
 * Mob driven by procedures and nine synced data slots. Each slot is defined with a default, sent
 * from server to clients by SynchedEntityData, and saved to or restored from the entity's NBT
 * under a key that starts with "Data". On every tick, super.tick() runs baseTick, which calls the
 * tick procedure on both sides after vanilla base ticking. Only after that, and only on the
 * client, are three animation states started or stopped by three condition procedures.
 */
package eu.rx.a.entity;

import eu.rx.a.procedures.DncfMachinebotEngineerPlaybackConditionAProcedure;
import eu.rx.a.procedures.DncfMachinebotEngineerPlaybackConditionBProcedure;
import eu.rx.a.procedures.DncfMachinebotEngineerPlaybackConditionCProcedure;
import eu.rx.a.procedures.DncfMachinebotEngineerTickProcedure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfMachinebotEngineerEntity extends PathfinderMob {
	/**
	 * defineId hands out ids in declaration order after the superclass's slots; each accessor must
	 * also be defined in defineSynchedData, or reading it throws.
	 */
	public static final EntityDataAccessor<Integer> DATA_teleportationBias = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_charge = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_canTeleport = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_walkCD = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_pose = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_rximBlock = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_rximX = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_rximY = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_rximZ = SynchedEntityData.defineId(DncfMachinebotEngineerEntity.class, EntityDataSerializers.INT);

	/**
	 * Each state tracks whether one animation is running and from which tick; they are only
	 * updated on the client, so on the server they stay stopped.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public DncfMachinebotEngineerEntity(EntityType<DncfMachinebotEngineerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts a stopped state at tickCount when its condition is true and stops
			// it when false; a condition that stays true keeps the original start tick.
			this.animationState1.animateWhen(DncfMachinebotEngineerPlaybackConditionAProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(DncfMachinebotEngineerPlaybackConditionBProcedure.execute(this), this.tickCount);
			this.animationState3.animateWhen(DncfMachinebotEngineerPlaybackConditionCProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure gets the position after super.baseTick() has run; since baseTick runs on
		// client and server, it is called on both sides unless it checks the side itself.
		DncfMachinebotEngineerTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * A fresh entity starts with these defaults, and they stay in place for any key that is absent
	 * on load.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_teleportationBias, 0);
		builder.define(DATA_charge, 0);
		builder.define(DATA_canTeleport, false);
		builder.define(DATA_walkCD, 0);
		builder.define(DATA_pose, 0);
		builder.define(DATA_rximBlock, 0);
		builder.define(DATA_rximX, 0);
		builder.define(DATA_rximY, 0);
		builder.define(DATA_rximZ, 0);
	}

	/**
	 * Each key is "Data" plus the slot's name and must match the key read back below; a mismatch
	 * silently loses that slot's value on reload.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DatateleportationBias", this.entityData.get(DATA_teleportationBias));
		compound.putInt("Datacharge", this.entityData.get(DATA_charge));
		compound.putBoolean("DatacanTeleport", this.entityData.get(DATA_canTeleport));
		compound.putInt("DatawalkCD", this.entityData.get(DATA_walkCD));
		compound.putInt("Datapose", this.entityData.get(DATA_pose));
		compound.putInt("DatarximBlock", this.entityData.get(DATA_rximBlock));
		compound.putInt("DatarximX", this.entityData.get(DATA_rximX));
		compound.putInt("DatarximY", this.entityData.get(DATA_rximY));
		compound.putInt("DatarximZ", this.entityData.get(DATA_rximZ));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// The contains check keeps the default when a key is absent: a tag without DatarximZ
		// leaves rximZ at 0.
		if (compound.contains("DatateleportationBias"))
			this.entityData.set(DATA_teleportationBias, compound.getInt("DatateleportationBias"));
		if (compound.contains("Datacharge"))
			this.entityData.set(DATA_charge, compound.getInt("Datacharge"));
		if (compound.contains("DatacanTeleport"))
			this.entityData.set(DATA_canTeleport, compound.getBoolean("DatacanTeleport"));
		if (compound.contains("DatawalkCD"))
			this.entityData.set(DATA_walkCD, compound.getInt("DatawalkCD"));
		if (compound.contains("Datapose"))
			this.entityData.set(DATA_pose, compound.getInt("Datapose"));
		if (compound.contains("DatarximBlock"))
			this.entityData.set(DATA_rximBlock, compound.getInt("DatarximBlock"));
		if (compound.contains("DatarximX"))
			this.entityData.set(DATA_rximX, compound.getInt("DatarximX"));
		if (compound.contains("DatarximY"))
			this.entityData.set(DATA_rximY, compound.getInt("DatarximY"));
		if (compound.contains("DatarximZ"))
			this.entityData.set(DATA_rximZ, compound.getInt("DatarximZ"));
	}
}
