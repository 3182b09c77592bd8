package eu.rx.a.block;

import eu.rx.a.init.RxeyAModWoodTypes;

import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LingeringWallSignBlock extends WallSignBlock {
	public LingeringWallSignBlock() {
		super(RxeyAModWoodTypes.LINGERING_SIGN_WOOD_TYPE, BlockBehaviour.Properties.of());
	}
}
