package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderborneVineBlock extends Block {
	public EnderborneVineBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
