/*
 * Wall-mounted sign with default properties whose wood type comes from STEEL_SIGN_WOOD_TYPE.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class SteelWallSignBlock extends WallSignBlock {
	public SteelWallSignBlock() {
		super(RxeyAModWoodTypes.STEEL_SIGN_WOOD_TYPE, Properties.of());
	}
}
