/*
 * World-gen feature that sets one END_DIRT_ROOTS_HEAVY block at the placement origin.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class MeadowRootsBFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Takes NoneFeatureConfiguration.CODEC because the feature reads no settings from its
	 * configuration.
	 */
	public MeadowRootsBFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().setBlock(context.origin(), RxeyAModBlocks.END_DIRT_ROOTS_HEAVY.get().defaultBlockState(), 3);
	}
}
