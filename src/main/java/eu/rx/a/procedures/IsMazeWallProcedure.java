/*
 * Decides from x and z alone whether a block column is maze wall. Each axis is cut into cells of
 * hashed size, 9 to 20 blocks. Local offset 0 of a cell is its border wall, which hashed gaps
 * pierce, and the interior may hold one hashed feature. resolveCell supplies cell indices, local
 * offsets and sizes, and all else is derived from them and the hash.
 */
package eu.rx.a.procedures;

public class IsMazeWallProcedure {
	public static boolean execute(double x, double z) {
		int ix = (int) Math.floor(x);
		int iz = (int) Math.floor(z);
		int cellX, cellZ, localX, localZ, sizeX, sizeZ;
		{
			CellPos cp = resolveCell(ix, iz);
			cellX = cp.cellX;
			cellZ = cp.cellZ;
			localX = cp.localX;
			localZ = cp.localZ;
			sizeX = cp.sizeX;
			sizeZ = cp.sizeZ;
		}
		boolean onBorderX = localX == 0;
		boolean onBorderZ = localZ == 0;
		if (!onBorderX && !onBorderZ)
			return internalWall(cellX, cellZ, localX, localZ, sizeX, sizeZ);
		if (onBorderX && onBorderZ)
			return true;
		if (onBorderX) {
			// The x border is hashed from cellX - 1 on axis 0 along z. The z border below uses
			// cellZ - 1 on axis 1.
			if (hasOpening(cellX - 1, cellZ, localZ, sizeZ, 0))
				return false;
			return true;
		}
		if (hasOpening(cellX, cellZ - 1, localX, sizeX, 1))
			return false;
		return true;
	}

	// One or (30% of the time) two 3-block gaps in a cell border wall
	private static boolean hasOpening(int cx, int cz, int local, int size, int axis) {
		int h0 = hash(cx, cz, SEED ^ (axis * 0x01B3A5C7));
		boolean twoGaps = Integer.remainderUnsigned(h0, 10) < 3;
		int usable = size - 1;
		// gap1 lies in 0..size-2, so a gap near the end can run past the cell and open fewer than
		// three blocks. E.g. size 12 gives usable 11, and gap1 = 7 opens offsets 7, 8 and 9.
		int gap1 = Integer.remainderUnsigned(hash(cx, cz, SEED + axis), usable);
		if (local >= gap1 && local < gap1 + 3)
			return true;
		if (twoGaps) {
			int gap2 = Integer.remainderUnsigned(hash(cx, cz, SEED + axis + 1), usable);
			// A start at least 4 from the first gap keeps the two gaps from overlapping or
			// touching.
			if (Math.abs(gap2 - gap1) >= 4 && local >= gap2 && local < gap2 + 3)
				return true;
		}
		return false;
	}

	// Picks one of several wall features (pillar, dividers, L-arm, alcove) inside a cell
	private static boolean internalWall(int cx, int cz, int lx, int lz, int sx, int sz) {
		int featureHash = hash(cx, cz, 0x14530451);
		// Six choices: 0 nothing, 1 a 2 × 2 centre pillar, 2 a divider row at one z, 3 a divider
		// column at one x, 4 an L-shaped wall, 5 an alcove. Both dividers have a 3-block doorway.
		int featureType = Integer.remainderUnsigned(featureHash, 6);
		switch (featureType) {
			case 0 :
				return false;
			case 1 :
				{
					int px = sx / 2, pz = sz / 2;
					return (lx == px || lx == px + 1) && (lz == pz || lz == pz + 1);
				}
			case 2 :
				{
					int wallZ = 1 + Integer.remainderUnsigned(hash(cx, cz, 0xDEADBEF9), sz - 3);
					int gapX = Integer.remainderUnsigned(hash(cx, cz, 0xDEADBEFA), sx - 2) + 1;
					boolean onDivider = lz == wallZ;
					boolean inGap = lx >= gapX && lx < gapX + 3;
					return onDivider && !inGap;
				}
			case 3 :
				{
					int wallX = 1 + Integer.remainderUnsigned(hash(cx, cz, 0xDEADBF03), sx - 3);
					int gapZ = Integer.remainderUnsigned(hash(cx, cz, 0xDEADBF04), sz - 2) + 1;
					boolean onDivider = lx == wallX;
					boolean inGap = lz >= gapZ && lz < gapZ + 3;
					return onDivider && !inGap;
				}
			case 4 :
				{
					int corner = Integer.remainderUnsigned(hash(cx, cz, 0xDEADBF0D), 4);
					// armLen ranges from 2 to min(sx, sz)/2, e.g. 2..4 for a 9-wide cell. The
					// corner picks which end, 2 blocks inside the border, the L starts from.
					int armLen = 2 + Integer.remainderUnsigned(hash(cx, cz, 0xDEADBF0E), Math.min(sx, sz) / 2 - 1);
					int ox = (corner < 2) ? 2 : (sx - 2 - armLen);
					int oz = ((corner & 1) == 0) ? 2 : (sz - 2 - armLen);
					boolean horizSeg = (lz == oz) && (lx >= ox && lx < ox + armLen + 1);
					boolean vertSeg = (lx == ox + armLen) && (lz >= oz && lz < oz + armLen + 1);
					return horizSeg || vertSeg;
				}
			case 5 :
				{
					int side = Integer.remainderUnsigned(hash(cx, cz, 0xDEADBF17), 4);
					int alcoveW = 3, alcoveD = 2;
					int ax = (sx - alcoveW) / 2;
					int az = (sz - alcoveW) / 2;
					switch (side) {
						case 0 :
							az = 1;
							break;
						case 1 :
							az = sz - 1 - alcoveD;
							break;
						case 2 :
							ax = 1;
							break;
						default :
							ax = sx - 1 - alcoveD;
							break;
					}
					// The alcove walls enclose a single block, and the side value drops one wall
					// as the opening. E.g. sx = sz = 11 and side 0 give ax = 4 and az = 1. Walls
					// then stand at lz = 3 for lx 4..6, and at lx 4 and 6 for lz 2.
					boolean topW = side != 0 && lz == az && lx >= ax && lx < ax + alcoveW;
					boolean bottomW = side != 1 && lz == az + alcoveD && lx >= ax && lx < ax + alcoveW;
					boolean leftW = side != 2 && lx == ax && lz > az && lz < az + alcoveD;
					boolean rightW = side != 3 && lx == ax + alcoveW - 1 && lz > az && lz < az + alcoveD;
					return topW || bottomW || rightW || leftW;
				}
			default :
				return false;
		}
	}

	private static final int SEED = 0xDEADBEEF;
	private static final int BASE_SIZE = 9;
	private static final int SIZE_RANGE = 12;

	// Deterministic integer hash of two coordinates and a seed
	private static int hash(int x, int z, int seed) {
		int h = seed ^ (x * 0x9E3779B9) ^ (z * 0x85EBCA6B);
		h = (h ^ (h >>> 16)) * 0x045D9F3B;
		h = (h ^ (h >>> 16)) * 0x045D9F3B;
		return h ^ (h >>> 16);
	}

	private static int cellSize(int cell, int axis) {
		int h = Integer.remainderUnsigned(hash(cell, axis, SEED ^ 0xABCDEF01), SIZE_RANGE);
		return BASE_SIZE + h;
	}

	private static int cellOrigin(int cell, int axis) {
		if (cell == 0)
			return 0;
		int origin = 0;
		// An origin sums the sizes of every cell between 0 and the target, so work grows with the
		// cell index. Negative cells extend below 0.
		if (cell > 0) {
			for (int i = 0; i < cell; i++)
				origin += cellSize(i, axis);
		} else {
			for (int i = -1; i >= cell; i--)
				origin -= cellSize(i, axis);
		}
		return origin;
	}

	// Returns {cell index, offset inside cell, cell size} for a coordinate on one axis
	private static int[] resolveAxis(int i, int axis) {
		int avg = (BASE_SIZE + BASE_SIZE + SIZE_RANGE) / 2;
		// The estimate uses mean size 15 and is then corrected up or down until origin ≤ i < next
		// origin. E.g. sizes 10 and 14 for cells 0 and 1 with i = 20 give estimate 1 and return
		// {1, 10, 14}.
		int cEst = Math.floorDiv(i, avg);
		while (cellOrigin(cEst + 1, axis) <= i)
			cEst++;
		while (cellOrigin(cEst, axis) > i)
			cEst--;
		int origin = cellOrigin(cEst, axis);
		int size = cellSize(cEst, axis);
		return new int[]{cEst, i - origin, size};
	}

	private static class CellPos {
		int cellX, cellZ, localX, localZ, sizeX, sizeZ;

		CellPos(int cx, int cz, int lx, int lz, int sx, int sz) {
			cellX = cx;
			cellZ = cz;
			localX = lx;
			localZ = lz;
			sizeX = sx;
			sizeZ = sz;
		}
	}

	private static CellPos resolveCell(int ix, int iz) {
		int[] axisX = resolveAxis(ix, 0);
		int[] axisZ = resolveAxis(iz, 1);
		return new CellPos(axisX[0], axisZ[0], axisX[1], axisZ[1], axisX[2], axisZ[2]);
	}
}
