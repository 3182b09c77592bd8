/*
 * A plain pathfinding mob type that forwards its type and level to PathfinderMob and adds no
 * behaviour.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PropStorageCubeEntity extends PathfinderMob {
	public PropStorageCubeEntity(EntityType<PropStorageCubeEntity> type, Level world) {
		super(type, world);
	}
}
