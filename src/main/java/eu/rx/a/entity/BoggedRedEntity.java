/*
 * Pathfinding mob with only a constructor; all behaviour is inherited unchanged from
 * PathfinderMob.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BoggedRedEntity extends PathfinderMob {
	public BoggedRedEntity(EntityType<BoggedRedEntity> type, Level world) {
		super(type, world);
	}
}
