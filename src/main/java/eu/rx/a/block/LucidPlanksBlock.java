package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LucidPlanksBlock extends Block {
	public LucidPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
