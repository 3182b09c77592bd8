package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphaltLinedDoubleBlock extends Block {
	public AsphaltLinedDoubleBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
