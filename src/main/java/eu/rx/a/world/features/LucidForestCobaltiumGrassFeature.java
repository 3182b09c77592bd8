/*
 * World-gen feature placing COBALTIUM_GRASS_BLOCK at the origin and COBALTIUM_BULBS on the block
 * above it.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LucidForestCobaltiumGrassFeature extends Feature<NoneFeatureConfiguration> {
	public LucidForestCobaltiumGrassFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Both setBlock calls always run because | does not short-circuit; the result is true if
		// either placed its block.
		return context.level().setBlock(context.origin(), RxeyAModBlocks.COBALTIUM_GRASS_BLOCK.get().defaultBlockState(), 3) | context.level().setBlock(context.origin().above(), RxeyAModBlocks.COBALTIUM_BULBS.get().defaultBlockState(), 3);
	}
}
