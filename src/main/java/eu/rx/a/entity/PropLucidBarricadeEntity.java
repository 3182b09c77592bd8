/*
 * A plain PathfinderMob subclass that only forwards its entity type and level and adds nothing
 * else.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PropLucidBarricadeEntity extends PathfinderMob {
	public PropLucidBarricadeEntity(EntityType<PropLucidBarricadeEntity> type, Level world) {
		super(type, world);
	}
}
