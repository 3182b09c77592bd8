package eu.rx.a.procedures;

import eu.rx.a.network.RxeyAModVariables;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PostGenerationExpiresProcedure {
	public static void execute(LevelAccessor world) {
		// The client does nothing; only the server rolls the weather.
		if (world.isClientSide())
			return;
		// Rolls the pre_singularity weather anew, 0 or 1 with equal chance, as a blast does.
		RxeyAModVariables.MapVariables.get(world).worldPresingularityWeather = Mth.nextInt(RandomSource.create(), 0, 1);
		// Marking dirty sends the new weather to clients.
		RxeyAModVariables.MapVariables.get(world).markSyncDirty();
	}
}
