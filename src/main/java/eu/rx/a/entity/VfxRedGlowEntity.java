/*
 * A plain pathfinding mob type that only passes its type and level to PathfinderMob.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VfxRedGlowEntity extends PathfinderMob {
	public VfxRedGlowEntity(EntityType<VfxRedGlowEntity> type, Level world) {
		super(type, world);
	}
}
