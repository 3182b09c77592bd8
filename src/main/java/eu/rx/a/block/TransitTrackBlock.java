package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TransitTrackBlock extends Block {
	public TransitTrackBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
