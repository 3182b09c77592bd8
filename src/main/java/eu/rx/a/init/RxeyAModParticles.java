/*
 * Binds each registered particle type to the client factory that builds its particle. The listener
 * is client-only on the mod bus, and it pairs every holder from RxeyAModParticleTypes with a
 * provider method that receives a sprite set.
 */
package eu.rx.a.init;

import eu.rx.a.client.particle.BoxitePartsParticle;
import eu.rx.a.client.particle.ColdCloudParticle;
import eu.rx.a.client.particle.DamageStarParticle;
import eu.rx.a.client.particle.GoreBloodParticle;
import eu.rx.a.client.particle.RedSparkParticle;
import eu.rx.a.client.particle.SnowflakeParticle;
import eu.rx.a.client.particle.SparkParticle;
import eu.rx.a.client.particle.StickstoffParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class RxeyAModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that type's id,
		// so the method must accept a SpriteSet and return a ParticleProvider.
		event.registerSpriteSet(RxeyAModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.DAMAGE_STAR.get(), DamageStarParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.GORE_BLOOD.get(), GoreBloodParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.STICKSTOFF.get(), StickstoffParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.COLD_CLOUD.get(), ColdCloudParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.RED_SPARK.get(), RedSparkParticle::provider);
		event.registerSpriteSet(RxeyAModParticleTypes.SPARK.get(), SparkParticle::provider);
		// A type left out of this method has no provider, so the client has nothing to build it
		// with when one is spawned.
		event.registerSpriteSet(RxeyAModParticleTypes.BOXITE_PARTS.get(), BoxitePartsParticle::provider);
	}
}
