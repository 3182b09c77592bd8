/*
 * Rotated pillar block whose axis follows the face it is placed against.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OddLogBlock extends RotatedPillarBlock {
	public OddLogBlock() {
		super(Properties.of());
	}
}
