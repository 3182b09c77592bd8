package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.init.RxeyAModFeatures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;
import standin.Host;

class FeaturesTest {
	@SuppressWarnings("unchecked")
	@Test
	void everyFeaturePlacesItsBlocksAtTheOrigin() {
		ServerLevel level = Host.get().level("rxey_a:pre_singularity");
		var features = RxeyAModFeatures.REGISTRY.getEntries();
		assertEquals(32, features.size());
		int x = 1000;
		for (var holder : features) {
			BlockPos origin = new BlockPos(x += 10, 70, 1000);
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) holder.get();
			assertTrue(feature.place(new FeaturePlaceContext<>(level, RandomSource.create(1), origin, NoneFeatureConfiguration.INSTANCE)), holder.getId().toString());
			assertFalse(level.getBlockState(origin).isAir(), holder.getId().toString());
		}
	}
}
