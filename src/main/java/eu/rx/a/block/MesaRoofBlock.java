package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaRoofBlock extends Block {
	public MesaRoofBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
