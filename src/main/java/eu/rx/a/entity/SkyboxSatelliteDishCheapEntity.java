/*
 * A bare PathfinderMob subclass whose constructor only passes along type and level, with no goals,
 * data or overrides.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SkyboxSatelliteDishCheapEntity extends PathfinderMob {
	public SkyboxSatelliteDishCheapEntity(EntityType<SkyboxSatelliteDishCheapEntity> type, Level world) {
		super(type, world);
	}
}
