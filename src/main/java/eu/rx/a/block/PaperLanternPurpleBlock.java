package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperLanternPurpleBlock extends Block {
	public PaperLanternPurpleBlock() {
		super(BlockBehaviour.Properties.of().noOcclusion());
	}
}
