/*
 * A plain pathfinding mob type that only forwards its type and level to PathfinderMob and adds no
 * behaviour.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PropBeaconEntity extends PathfinderMob {
	public PropBeaconEntity(EntityType<PropBeaconEntity> type, Level world) {
		super(type, world);
	}
}
