package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryPadBlock extends Block {
	public LaboratoryPadBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
