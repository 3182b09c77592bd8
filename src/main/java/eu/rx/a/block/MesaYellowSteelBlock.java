package eu.rx.a.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaYellowSteelBlock extends Block {
	public MesaYellowSteelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
