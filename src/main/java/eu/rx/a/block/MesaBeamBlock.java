package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBeamBlock extends Block {
	public MesaBeamBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
