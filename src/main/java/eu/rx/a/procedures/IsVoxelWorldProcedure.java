/*
 * Returns true only for points with |x| and |z| at most 256 in the rxey_a:pre_singularity
 * dimension. The dimension comes from a Level, or from a WorldGenLevel's level; otherwise it is
 * taken as the overworld, which fails.
 */
package eu.rx.a.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class IsVoxelWorldProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if (Math.abs(x) > 256)
			return false;
		if (Math.abs(z) > 256)
			return false;
		if ((world instanceof Level _lvl ? _lvl.dimension()
				: world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) != ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity")))
			return false;
		return true;
	}
}
