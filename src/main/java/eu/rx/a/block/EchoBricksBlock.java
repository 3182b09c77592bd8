package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoBricksBlock extends Block {
	public EchoBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
