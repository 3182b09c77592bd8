/*
 * Builds a five-block column straight up from the origin: SLEEPER_LOG at heights 0 through 3, then
 * one SLEEPER_LEAVES block at height 4.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MeteorSwamptreeFeature extends Feature<NoneFeatureConfiguration> {
	public MeteorSwamptreeFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// Each setBlock result is OR-ed in, so place returns true if any of the five writes
		// changed the world; flag 3 updates neighbours and sends the change to clients.
		for (int i = 0; i < 4; i++)
			placed |= context.level().setBlock(context.origin().above(i), RxeyAModBlocks.SLEEPER_LOG.get().defaultBlockState(), 3);
		placed |= context.level().setBlock(context.origin().above(4), RxeyAModBlocks.SLEEPER_LEAVES.get().defaultBlockState(), 3);
		return placed;
	}
}
