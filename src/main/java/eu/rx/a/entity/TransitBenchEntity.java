/*
 * A plain mob type whose constructor only forwards type and level to PathfinderMob, with no
 * overrides.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TransitBenchEntity extends PathfinderMob {
	public TransitBenchEntity(EntityType<TransitBenchEntity> type, Level world) {
		super(type, world);
	}
}
