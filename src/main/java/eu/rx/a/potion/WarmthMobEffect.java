/*
 * A beneficial mob effect with no behaviour of its own, just its category and packed colour.
 */
package eu.rx.a.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WarmthMobEffect extends MobEffect {
	public WarmthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
