package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeDeskBlock extends Block {
	public OfficeDeskBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
