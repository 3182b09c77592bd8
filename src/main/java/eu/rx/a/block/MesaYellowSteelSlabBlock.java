package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaYellowSteelSlabBlock extends SlabBlock {
	public MesaYellowSteelSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
