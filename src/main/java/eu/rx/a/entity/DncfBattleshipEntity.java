/*
 * Bare PathfinderMob subclass that only forwards its type and level, adding no state or ticking
 * logic.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DncfBattleshipEntity extends PathfinderMob {
	public DncfBattleshipEntity(EntityType<DncfBattleshipEntity> type, Level world) {
		super(type, world);
	}
}
