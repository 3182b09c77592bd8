/*
 * A neutral mob effect with no behaviour of its own, only its category and packed colour.
 */
package eu.rx.a.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OddBottleConsumedMobEffect extends MobEffect {
	public OddBottleConsumedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737152);
	}
}
