/*
 * Stacks two blocks at the origin: KYANITE_CRYSTAL at the origin itself and FRESH_WATER directly
 * above it, both with flag 3 so neighbours and clients see the change.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SymphonyCrystalPoolsFeature extends Feature<NoneFeatureConfiguration> {
	public SymphonyCrystalPoolsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The single | evaluates both setBlock calls, so the water is placed even when the crystal
		// write already returned true; the result is true if either block changed.
		return context.level().setBlock(context.origin(), RxeyAModBlocks.KYANITE_CRYSTAL.get().defaultBlockState(), 3) | context.level().setBlock(context.origin().above(), RxeyAModBlocks.FRESH_WATER.get().defaultBlockState(), 3);
	}
}
