/*
 * World-gen feature that stacks four RED_ROCK blocks upward from the origin.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class BloodmistSpikesFeature extends Feature<NoneFeatureConfiguration> {
	public BloodmistSpikesFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean placed = false;
		// With the origin at y 70 this fills y 70 to 73. The |= operator keeps every setBlock call
		// running and reports success if any one worked.
		for (int i = 0; i < 4; i++)
			placed |= context.level().setBlock(context.origin().above(i), RxeyAModBlocks.RED_ROCK.get().defaultBlockState(), 3);
		return placed;
	}
}
