package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NickelOreBlock extends Block {
	public NickelOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
