package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaHazardBlock extends Block {
	public MesaHazardBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
