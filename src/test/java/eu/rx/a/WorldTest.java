package eu.rx.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.rx.a.init.RxeyAModFeatures;
import eu.rx.a.init.RxeyAModParticleTypes;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import org.junit.jupiter.api.Test;
import standin.Host;

class WorldTest {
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

	@Test
	void aParticleSpawnedOnTheClientGetsItsProvidersParticleAndAgesOut() {
		Host host = Host.get();
		host.spawnPlayer(ServerLevel.OVERWORLD, 0.5, 64, 0.5);
		var engine = Minecraft.getInstance().particleEngine;
		for (var type : RxeyAModParticleTypes.REGISTRY.getEntries()) {
			engine.particles.clear();
			Minecraft.getInstance().level.addParticle((net.minecraft.core.particles.SimpleParticleType) type.get(), 0, 65, 0, 0.1, 0, 0);
			assertEquals(1, engine.particles.size(), type.getId().toString());
			assertTrue(engine.particles.get(0) instanceof TextureSheetParticle p && p.getClass().getSimpleName().toLowerCase().startsWith(type.getId().getPath().replace("_", "")));
		}
		host.tick(61);
		assertTrue(engine.particles.isEmpty());
	}
}
