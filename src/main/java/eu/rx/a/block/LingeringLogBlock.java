/*
 * Pillar block with default properties that orients along the axis it is placed on.
 */
package eu.rx.a.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class LingeringLogBlock extends RotatedPillarBlock {
	public LingeringLogBlock() {
		super(Properties.of());
	}
}
