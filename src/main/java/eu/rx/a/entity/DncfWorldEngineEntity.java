/*
 * A plain mob type that only forwards its entity type and level to PathfinderMob and adds no
 * behaviour.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfWorldEngineEntity extends PathfinderMob {
	public DncfWorldEngineEntity(EntityType<DncfWorldEngineEntity> type, Level world) {
		super(type, world);
	}
}
