package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThickWallMemoryConcreteWhiteBlock extends Block {
	public ThickWallMemoryConcreteWhiteBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
