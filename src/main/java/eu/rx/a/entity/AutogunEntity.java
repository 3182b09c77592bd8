/*
 * Plain pathfinding mob with no overrides, so movement, data and saving come from PathfinderMob.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AutogunEntity extends PathfinderMob {
	public AutogunEntity(EntityType<AutogunEntity> type, Level world) {
		super(type, world);
	}
}
