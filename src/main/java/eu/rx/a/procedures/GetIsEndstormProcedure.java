/*
 * Reports whether the world is the pre_singularity dimension while it is thundering. A
 * LevelAccessor that is not a Level always gives false.
 */
package eu.rx.a.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GetIsEndstormProcedure {
	public static boolean execute(LevelAccessor world) {
		// An endstorm is a thunderstorm over the pre_singularity dimension.
		return world instanceof Level _lvl && _lvl.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity")) && _lvl.isThundering();
	}
}
