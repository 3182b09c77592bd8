package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaboratoryCablesBlock extends Block {
	public LaboratoryCablesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
