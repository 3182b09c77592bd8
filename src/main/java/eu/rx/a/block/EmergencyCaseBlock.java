package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmergencyCaseBlock extends Block {
	public EmergencyCaseBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
