/*
 * World-gen feature placing END_DIRT at the origin with ENDERBORNE_GRASS directly on top.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FragmentedIslandsFeature extends Feature<NoneFeatureConfiguration> {
	public FragmentedIslandsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The non-short-circuit | makes both setBlock calls run even when the first succeeds; the
		// result is true if either block was set.
		return context.level().setBlock(context.origin(), RxeyAModBlocks.END_DIRT.get().defaultBlockState(), 3) | context.level().setBlock(context.origin().above(), RxeyAModBlocks.ENDERBORNE_GRASS.get().defaultBlockState(), 3);
	}
}
