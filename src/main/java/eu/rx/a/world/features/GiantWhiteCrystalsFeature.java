/*
 * World-gen feature stacking three KYANITE_GEMSTONE_WHITE blocks upward from the origin.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GiantWhiteCrystalsFeature extends Feature<NoneFeatureConfiguration> {
	public GiantWhiteCrystalsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// above(i) for i from 0 to 2 covers the origin and the two blocks above it, for example y
		// 50 to 52. The |= operator lets each call run and succeeds if any did.
		for (int i = 0; i < 3; i++)
			placed |= context.level().setBlock(context.origin().above(i), RxeyAModBlocks.KYANITE_GEMSTONE_WHITE.get().defaultBlockState(), 3);
		return placed;
	}
}
