/*
 * Registers five mob effects under the "rxey_a" namespace and listens on the game event bus for
 * effects that end. A removal and a natural expiry both lead to expireEffects, which runs a
 * follow-up procedure for two of the effects and does nothing for the rest.
 */
package eu.rx.a.init;

import eu.rx.a.potion.BleedingMobEffect;
import eu.rx.a.potion.OddBottleConsumedMobEffect;
import eu.rx.a.potion.OxygenMobEffect;
import eu.rx.a.potion.PostGenerationMobEffect;
import eu.rx.a.potion.WarmthMobEffect;
import eu.rx.a.procedures.OddBottleConsumedExpiresProcedure;
import eu.rx.a.procedures.PostGenerationExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RxeyAModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rxey_a");
	public static final DeferredHolder<MobEffect, MobEffect> WARMTH = REGISTRY.register("warmth", () -> new WarmthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ODD_BOTTLE_CONSUMED = REGISTRY.register("odd_bottle_consumed", () -> new OddBottleConsumedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POST_GENERATION = REGISTRY.register("post_generation", () -> new PostGenerationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OXYGEN = REGISTRY.register("oxygen", () -> new OxygenMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// A Remove event can carry no instance when the effect is not active on the entity, so the
		// null check keeps expireEffects from being called without one.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Matching uses the holder's is() check against the registered entries rather than comparing
	 * instances. ODD_BOTTLE_CONSUMED passes the entity itself, while POST_GENERATION passes only
	 * its level, so that procedure cannot tell which entity carried the effect.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Because both listeners call here, this procedure runs whether the effect runs out or is
		// cleared early.
		if (effectInstance.getEffect().is(ODD_BOTTLE_CONSUMED)) {
			OddBottleConsumedExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(POST_GENERATION)) {
			PostGenerationExpiresProcedure.execute(entity.level());
		}
	}
}
