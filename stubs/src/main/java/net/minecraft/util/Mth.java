// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	public static final float DEG_TO_RAD = (float) (Math.PI / 180.0);

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	/**
	 * Exact Math.sin and Math.cos here, while Minecraft's read a lookup table, so results differ
	 * slightly.
	 */
	public static float sin(float v) {
		return (float) Math.sin(v);
	}

	public static float cos(float v) {
		return (float) Math.cos(v);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}

	public static int clamp(int v, int lo, int hi) {
		return Math.min(Math.max(v, lo), hi);
	}

	public static float clamp(float v, float lo, float hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	public static double clamp(double v, double lo, double hi) {
		return v < lo ? lo : Math.min(v, hi);
	}

	public static float wrapDegrees(float v) {
		float f = v % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** Both bounds inclusive. */
	public static int nextInt(RandomSource random, int lo, int hi) {
		return lo >= hi ? lo : random.nextInt(hi - lo + 1) + lo;
	}

	public static double nextDouble(RandomSource random, double lo, double hi) {
		return lo >= hi ? lo : random.nextDouble() * (hi - lo) + lo;
	}

	public static float nextFloat(RandomSource random, float lo, float hi) {
		return lo >= hi ? lo : random.nextFloat() * (hi - lo) + lo;
	}
}
