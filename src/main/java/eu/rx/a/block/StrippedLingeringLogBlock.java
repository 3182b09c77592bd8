/*
 * Pillar block with default properties that can be placed along any axis.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedLingeringLogBlock extends RotatedPillarBlock {
	public StrippedLingeringLogBlock() {
		super(Properties.of());
	}
}
