package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TileTopBlock extends Block {
	public TileTopBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
