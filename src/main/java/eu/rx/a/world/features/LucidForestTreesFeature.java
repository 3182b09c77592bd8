/*
 * World-gen feature building a four-block LUCID_LOG trunk capped by a single LUCID_LEAVES block.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class LucidForestTreesFeature extends Feature<NoneFeatureConfiguration> {
	public LucidForestTreesFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// Logs go at above(0) to above(3), so an origin at y 64 gives logs at y 64 to 67.
		for (int i = 0; i < 4; i++)
			placed |= context.level().setBlock(context.origin().above(i), RxeyAModBlocks.LUCID_LOG.get().defaultBlockState(), 3);
		// One leaf block tops the trunk, at y 68 in that example; it also counts toward success.
		placed |= context.level().setBlock(context.origin().above(4), RxeyAModBlocks.LUCID_LEAVES.get().defaultBlockState(), 3);
		return placed;
	}
}
