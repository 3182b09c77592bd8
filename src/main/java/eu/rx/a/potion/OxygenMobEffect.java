/*
 * A beneficial mob effect with no behaviour of its own, only its category and packed colour.
 */
package eu.rx.a.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OxygenMobEffect extends MobEffect {
	public OxygenMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
