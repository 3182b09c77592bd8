/*
 * Ceiling hanging sign using LINGERING_HANGING_SIGN_WOOD_TYPE, the wood type it shares with the
 * wall hanging sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;

public class LingeringHangingSignBlock extends CeilingHangingSignBlock {
	public LingeringHangingSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_HANGING_SIGN_WOOD_TYPE, Properties.of());
	}
}
