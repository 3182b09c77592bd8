/*
 * Corpse mob type with no logic of its own; ticking, saving and AI all come from PathfinderMob.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfDroneCorpseEntity extends PathfinderMob {
	public DncfDroneCorpseEntity(EntityType<DncfDroneCorpseEntity> type, Level world) {
		super(type, world);
	}
}
