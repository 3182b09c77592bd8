/*
 * Wall-mounted sign using LABORATORY_SIGN_WOOD_TYPE, the same wood type as the standing sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;

public class LaboratoryWallSignBlock extends WallSignBlock {
	public LaboratoryWallSignBlock() {
		super(RxeyAModWoodTypes.LABORATORY_SIGN_WOOD_TYPE, Properties.of());
	}
}
