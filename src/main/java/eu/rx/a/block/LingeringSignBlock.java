/*
 * Standing sign using LINGERING_SIGN_WOOD_TYPE, the wood type shared with the wall sign.
 */
package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.StandingSignBlock;

public class LingeringSignBlock extends StandingSignBlock {
	public LingeringSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, Properties.of());
	}
}
