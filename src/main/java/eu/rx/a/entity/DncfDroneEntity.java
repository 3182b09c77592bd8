/*
 * Drone mob that adds nothing to PathfinderMob beyond giving the entity type its own class.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfDroneEntity extends PathfinderMob {
	public DncfDroneEntity(EntityType<DncfDroneEntity> type, Level world) {
		super(type, world);
	}
}
