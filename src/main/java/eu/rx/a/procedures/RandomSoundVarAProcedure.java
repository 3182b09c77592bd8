/*
 * Returns a random pitch factor from 0.9 up to 1.1, made with a new RandomSource on each call.
 */
package eu.rx.a.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandomSoundVarAProcedure {
	public static double execute() {
		return Mth.nextDouble(RandomSource.create(), 0.9, 1.1);
	}
}
