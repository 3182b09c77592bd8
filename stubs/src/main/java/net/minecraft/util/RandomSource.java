// Stand-in for Minecraft's RandomSource, over java.util.Random (seedable).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt();

	int nextInt(int bound);

	long nextLong();

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	void setSeed(long seed);

	/**
	 * Passes the width on unchecked, so Random.nextInt throws when origin is not below bound;
	 * Minecraft's checks this itself first.
	 */
	default int nextInt(int origin, int bound) {
		return origin + nextInt(bound - origin);
	}

	static RandomSource create() {
		return create(new Random().nextLong());
	}

	static RandomSource create(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int nextInt() {
				return r.nextInt();
			}

			public int nextInt(int bound) {
				return r.nextInt(bound);
			}

			public long nextLong() {
				return r.nextLong();
			}

			public float nextFloat() {
				return r.nextFloat();
			}

			public double nextDouble() {
				return r.nextDouble();
			}

			public boolean nextBoolean() {
				return r.nextBoolean();
			}

			public double nextGaussian() {
				return r.nextGaussian();
			}

			public void setSeed(long seed) {
				r.setSeed(seed);
			}
		};
	}
}
