package eu.rx.a.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesaBrickOrangeSlabBlock extends SlabBlock {
	public MesaBrickOrangeSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
