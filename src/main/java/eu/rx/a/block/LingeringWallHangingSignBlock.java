/*
 * Wall hanging sign using LINGERING_HANGING_SIGN_WOOD_TYPE, the same wood type as the ceiling
 * hanging sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.WallHangingSignBlock;

public class LingeringWallHangingSignBlock extends WallHangingSignBlock {
	public LingeringWallHangingSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
