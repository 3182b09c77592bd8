package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MobTickAssistProcedure {
	/**
	 * MethodDamage hits a mob only while its "nHealth" is above 0 and never kills it, so the mob
	 * gets its max health as "nHealth" once and dies on the server when that runs out.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().contains("nHealth")) {
			// A non-living entity gets -1. Later ticks then see a non-positive value, but only
			// living entities are killed.
			entity.getPersistentData().putDouble("nHealth", entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
		} else if (entity.getPersistentData().getDouble("nHealth") <= 0 && !world.isClientSide()) {
			if (entity instanceof LivingEntity _entity)
				_entity.kill();
		}
	}
}
