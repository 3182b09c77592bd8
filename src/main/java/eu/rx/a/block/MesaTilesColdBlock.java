package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaTilesColdBlock extends Block {
	public MesaTilesColdBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
