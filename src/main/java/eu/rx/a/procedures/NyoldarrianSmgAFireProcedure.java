package eu.rx.a.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

// Placeholder so OnTickProcedure compiles; the SMG's auto fire belongs to the items issue.
public class NyoldarrianSmgAFireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
