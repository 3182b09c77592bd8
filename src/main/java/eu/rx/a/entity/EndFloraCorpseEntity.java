/*
 * A plain PathfinderMob subclass that only forwards its type and level, and adds no goals, data or
 * overrides.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class EndFloraCorpseEntity extends PathfinderMob {
	public EndFloraCorpseEntity(EntityType<EndFloraCorpseEntity> type, Level world) {
		super(type, world);
	}
}
