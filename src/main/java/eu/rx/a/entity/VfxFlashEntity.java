/*
 * A bare PathfinderMob subclass that forwards type and level and adds no behaviour.
 */
package eu.rx.a.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VfxFlashEntity extends PathfinderMob {
	public VfxFlashEntity(EntityType<VfxFlashEntity> type, Level world) {
		super(type, world);
	}
}
