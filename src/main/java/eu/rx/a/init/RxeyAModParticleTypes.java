/*
 * Registers the mod's eight SimpleParticleType entries under the "rxey_a" namespace, which
 * RxeyAModParticles later binds to client providers.
 */
package eu.rx.a.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RxeyAModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "rxey_a");
	/**
	 * The constructor flag is the override-limiter setting. true makes the client spawn the
	 * particle even beyond the usual camera distance cut-off and under reduced particle settings,
	 * while false leaves it subject to both. Here DAMAGE_STAR, GORE_BLOOD and STICKSTOFF use true,
	 * and the other five use false.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAMAGE_STAR = REGISTRY.register("damage_star", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GORE_BLOOD = REGISTRY.register("gore_blood", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STICKSTOFF = REGISTRY.register("stickstoff", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLD_CLOUD = REGISTRY.register("cold_cloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_SPARK = REGISTRY.register("red_spark", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	/**
	 * Each name here must match the particle description JSON that supplies its textures, because
	 * the sprite set is looked up by the same id.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOXITE_PARTS = REGISTRY.register("boxite_parts", () -> new SimpleParticleType(false));
}
