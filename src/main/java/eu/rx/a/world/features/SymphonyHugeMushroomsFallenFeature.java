/*
 * Lays a horizontal row of three LINGERING_LOG blocks running east from the origin, at x offsets
 * 0, 1 and 2, without changing height.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SymphonyHugeMushroomsFallenFeature extends Feature<NoneFeatureConfiguration> {
	public SymphonyHugeMushroomsFallenFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// Every write runs and its result is OR-ed in, so place returns true if any of the three
		// logs changed the world.
		for (int i = 0; i < 3; i++)
			placed |= context.level().setBlock(context.origin().east(i), RxeyAModBlocks.LINGERING_LOG.get().defaultBlockState(), 3);
		return placed;
	}
}
