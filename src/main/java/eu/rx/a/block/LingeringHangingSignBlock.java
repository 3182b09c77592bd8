package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringHangingSignBlock extends CeilingHangingSignBlock {
	public LingeringHangingSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_HANGING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of());
	}
}
