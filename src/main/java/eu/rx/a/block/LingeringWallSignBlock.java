/*
 * Wall-mounted sign using LINGERING_SIGN_WOOD_TYPE, the same wood type as the standing sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class LingeringWallSignBlock extends WallSignBlock {
	public LingeringWallSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, Properties.of());
	}
}
