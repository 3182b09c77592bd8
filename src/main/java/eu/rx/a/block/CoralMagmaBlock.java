package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralMagmaBlock extends Block {
	public CoralMagmaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
