/*
 * A plain mob type that forwards its entity type and level to PathfinderMob, with no behaviour
 * added beyond it.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkyboxSatelliteDishEntity extends PathfinderMob {
	public SkyboxSatelliteDishEntity(EntityType<SkyboxSatelliteDishEntity> type, Level world) {
		super(type, world);
	}
}
