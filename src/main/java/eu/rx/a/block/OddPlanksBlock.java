package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OddPlanksBlock extends Block {
	public OddPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
