package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperLanternOrangeBlock extends Block {
	public PaperLanternOrangeBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
