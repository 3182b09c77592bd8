// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		minX = Math.min(x1, x2);
		minY = Math.min(y1, y2);
		minZ = Math.min(z1, z2);
		maxX = Math.max(x1, x2);
		maxY = Math.max(y1, y2);
		maxZ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.x, a.y, a.z, b.x, b.y, b.z);
	}

	public AABB(BlockPos p) {
		this(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1);
	}

	public static AABB ofSize(Vec3 center, double w, double h, double d) {
		return new AABB(center.x - w / 2, center.y - h / 2, center.z - d / 2, center.x + w / 2, center.y + h / 2, center.z + d / 2);
	}

	public AABB inflate(double v) {
		return inflate(v, v, v);
	}

	public AABB inflate(double x, double y, double z) {
		return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public AABB move(double x, double y, double z) {
		return new AABB(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AABB o) {
		return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;
	}

	public Vec3 getCenter() {
		return new Vec3((minX + maxX) / 2, (minY + maxY) / 2, (minZ + maxZ) / 2);
	}

	/** Where the segment from a to b enters the box; none when it misses or starts inside, as the game's clip does. */
	public Optional<Vec3> clip(Vec3 a, Vec3 b) {
		double[] f = { a.x, a.y, a.z }, d = { b.x - a.x, b.y - a.y, b.z - a.z }, lo = { minX, minY, minZ }, hi = { maxX, maxY, maxZ };
		double enter = Double.NEGATIVE_INFINITY, exit = 1;
		for (int i = 0; i < 3; i++)
			if (d[i] != 0) {
				double t0 = (lo[i] - f[i]) / d[i], t1 = (hi[i] - f[i]) / d[i];
				enter = Math.max(enter, Math.min(t0, t1));
				exit = Math.min(exit, Math.max(t0, t1));
			} else if (f[i] < lo[i] || f[i] > hi[i])
				return Optional.empty();
		return enter > 0 && enter <= exit ? Optional.of(a.add(b.subtract(a).scale(enter))) : Optional.empty();
	}
}
