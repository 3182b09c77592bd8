/*
 * Sets the single block at the generation origin to NOTE_CARROT_PLANT's default state, with flag 3
 * so neighbours and clients are updated, and returns whether setBlock changed that block; nothing
 * nearby is checked.
 */
package eu.rx.a.world.features;

import eu.rx.a.init.RxeyAModBlocks;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SymphonyNoteCarrotsFeature extends Feature<NoneFeatureConfiguration> {
	public SymphonyNoteCarrotsFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().setBlock(context.origin(), RxeyAModBlocks.NOTE_CARROT_PLANT.get().defaultBlockState(), 3);
	}
}
