/*
 * A bare pathfinding mob type whose constructor passes type and level straight to PathfinderMob,
 * with nothing else added.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ElementalEmberEntity extends PathfinderMob {
	public ElementalEmberEntity(EntityType<ElementalEmberEntity> type, Level world) {
		super(type, world);
	}
}
