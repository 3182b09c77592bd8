package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A bare mob with only the default mob attributes registered in RxeyAModEntities.
 */
public class MareflyEntity extends PathfinderMob {
	public MareflyEntity(EntityType<MareflyEntity> type, Level world) {
		super(type, world);
	}
}
