/*
 * Gives a temperature that falls with horizontal distance from the world origin in the
 * rxey_a:pre_singularity dimension, then adjusts it for an endstorm and two biomes; any other
 * dimension gets a flat 30.
 */
package eu.rx.a.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class GetTemperatureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double dist = 0;
		double temp = 0;
		if (!((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("rxey_a:pre_singularity")))) {
			return 30;
		}
		dist = Math.sqrt(x * x + z * z);
		// Example: x = 1200 and z = 0 give 26 - 10 = 16, or -4 during an endstorm; y matters only
		// for the biome lookups.
		temp = 26 - (dist / 120);
		if (GetIsEndstormProcedure.execute(world)) {
			temp += -20;
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("rxey_a:bloodmist_spires"))) {
			temp += 3;
		}
		if ((world.getBiome(BlockPos.containing(x, y, z))).is(ResourceLocation.parse("rxey_a:lucid_peaks"))) {
			temp += -30;
		}
		return Math.round(temp);
	}
}
