package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallChairBlock extends Block {
	public SmallChairBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
