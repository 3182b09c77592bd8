/*
 * A plain PathfinderMob subclass whose constructor passes type and level through and adds nothing
 * else.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class StormflyCorpseEntity extends PathfinderMob {
	public StormflyCorpseEntity(EntityType<StormflyCorpseEntity> type, Level world) {
		super(type, world);
	}
}
