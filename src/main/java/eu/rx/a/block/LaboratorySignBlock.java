/*
 * Standing sign using LABORATORY_SIGN_WOOD_TYPE, the wood type shared with the wall sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class LaboratorySignBlock extends StandingSignBlock {
	public LaboratorySignBlock() {
		super(RxeyAModWoodTypes.LABORATORY_SIGN_WOOD_TYPE, Properties.of());
	}
}
