package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickWallMemoryConcreteWhiteBottomBlock extends Block {
	public ThickWallMemoryConcreteWhiteBottomBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
