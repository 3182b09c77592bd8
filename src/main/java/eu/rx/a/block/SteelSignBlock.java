/*
 * Standing sign with default properties whose wood type comes from STEEL_SIGN_WOOD_TYPE.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class SteelSignBlock extends StandingSignBlock {
	public SteelSignBlock() {
		super(RxeyAModWoodTypes.STEEL_SIGN_WOOD_TYPE, Properties.of());
	}
}
